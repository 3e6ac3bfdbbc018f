/*
 * Runs one of nine unrelated actions chosen by kind, using target and argument fixed at
 * construction plus the value passed to invoke. Kind 0 runs a payment: it fetches an order, pays
 * through PayTask, checks the order with the server, then on success sends the coupon code and
 * stores the subscription date. Kind 1 fills a lazy list, and kind 2 attaches a new-intent
 * listener and returns a disposer. Kinds 3 and 4 insert entities, and kinds 5 to 8 store a search
 * query and refresh a filtered list.
 */
package app.pay

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.sqlite.SQLiteConnection
import app.datastore.SubscriptionStore
import app.db.AppEntity
import app.db.SystemIconEntity
import app.payment.SpaceViewModel
import app.provisioning.OrderApiClient
import app.provisioning.SpaceCommands
import app.applist2.AppInfo
import app.applist2.EnableSystemAppViewModel
import app.applist2.HiddenAppsViewModel
import app.applist2.SdaViewModel
import app.contacts.SpaceContactViewModel
import app.contacts.syncContactsForAccount
import com.alipay.sdk.app.PayTask
import com.qualerel.appspace.ui.pay.AlipayActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Each branch casts target and argument to its own types, so a kind paired with the wrong objects
 * throws ClassCastException when invoke runs.
 */
class PayActionDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : functions.ActionCallback2 {

    /**
     * Kind 2 returns its DisposeAction. Every other kind, and any unmatched kind, returns Unit.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                val product = value as Product
                val activity = target as AlipayActivity
                // Set before the coroutine starts, so the paying state shows at once. Only the
                // failure paths clear it.
                activity.payingState.value = true
                // 1. 向您的服务端获取订单信息。
                val transactionId = argument as String
                // The network calls and the payV2 call block, so they run on IO. UI work switches
                // to Main.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val getOrderResponse = OrderApiClient.getOrder(
                        transactionId,
                        product.id,
                        4
                    )
                    // A null response counts as failure, because null != true.
                    if (getOrderResponse?.isSuccess() != true) {
                        activity.payingState.value = false
                        // 订单创建失败，在此处处理错误。
                        // 您可以向用户显示一个提示。

                        withContext(Dispatchers.Main) {
                            // The toast is built from the response, which may be null here.
                            UpdateStatusToast(getOrderResponse, activity).invoke()
                        }

                        return@launch
                    }
                    // 从您的服务端获取的原始订单信息字符串

                    activity.tag
                        .logInfo("orderStr is ${getOrderResponse.getOrderStr()}")

                    // 2. 调用支付宝SDK的支付接口（payV2）。
                    val alipayPayV2 = PayTask(activity)

                    // payV2 returns only after the payment flow ends, and gives back a map of
                    // strings.
                    val payResult = alipayPayV2.payV2(getOrderResponse.getOrderStr(), true)

                    // 逐项记录payResult
                    for (entry in payResult.entries) {
                        activity.tag
                            .logInfo("result from v2 ${entry.key} : ${entry.value}")
                    }
                    // 3. 解析支付结果。
                    val resultStatus = payResult["resultStatus"]
                    // A missing key in the map gives null.
                    val result = payResult["result"]
                    val memo = payResult["memo"]

                    activity.tag
                        .logInfo("pay result $result  $resultStatus")

                    // 无论客户端返回何种状态，都向服务端查询订单
                    val outNo = getOrderResponse.getOutNo()

                    // The client resultStatus never decides the outcome. Only a successful
                    // checkOrder leads on to the coupon and the date.
                    val checkOrderResponse = OrderApiClient.checkOrder(outNo)
                    if (checkOrderResponse?.isSuccess() != true) {

                        activity.tag
                            .logInfo("checkOrder failed ${checkOrderResponse?.getMessage()}")

                        withContext(Dispatchers.Main) {
                            // Clears the paying state and stops, so no coupon is sent and no date
                            // is saved.
                            ClearPayingStateAction(activity).invoke()
                        }
                        return@launch
                    }
                    // Success runs in this order: coupon, then saved date, then finish.
                    SpaceCommands.sendCouponCode(activity, checkOrderResponse.getCouponCode())
                    // The pattern yyyyMMdd gives eight digits: year, then month, then day, with no
                    // separators.
                    SubscriptionStore.saveSubscriptionDate(
                        SimpleDateFormat("yyyyMMdd").format(
                            Date()
                        )
                    )
                    activity.finish()
                }
            }
            // The size and the list are read once from the state, so a new list only shows when
            // this runs again.
            1 -> {
                val scope = value as LazyListScope
                val orderProductWithState = (target as MutableState<List<OrderProductWithState>>).value
                val size = orderProductWithState.size
                val products = orderProductWithState
                // The key, content and item lambdas all receive the same products list, so each
                // index points to the same product in all three.
                val itemKey = ItemKeyLambda(8, DataAccessFunction(4), products)
                val itemContent = ItemListAction(2, products)
                val faqs = FaqListItemLambda(products, argument as SpaceViewModel)
                val composableLambda = composableLambdaInstance(-632812321, true, faqs)

                // Emits size items, and each callback is given an index into products.
                scope.items(size, itemKey, itemContent, composableLambda)
            }
            2 -> {
                val birth = NavigationIntentHandler(argument as NavController)
                val contextRef = target as Ref.ObjectRef<Context>
                var context = contextRef.element
                // 沿 ContextWrapper 链向上查找 ComponentActivity
                while (context is ContextWrapper && context !is ComponentActivity) {
                    context = (context as ContextWrapper).baseContext
                    // Writes the resolved context back into the shared ref, so DisposeAction sees
                    // the same activity.
                    contextRef.element = context
                }
                (context as ComponentActivity).addOnNewIntentListener(birth)
                // The disposer gets the ref and the listener that were registered here.
                return DisposeAction(8, contextRef, birth)
            }
            // The connection comes in as value and the entity as argument.
            3 -> {
                (target as AppRepository)
                    .insertAdapter
                    .insert(value as SQLiteConnection, argument as AppEntity)
            }
            4 -> {
                (target as SystemIconDao)
                    .insertAdapter
                    .insert(value as SQLiteConnection, argument as SystemIconEntity)
            }
            5 -> {
                // Stores the query in the state first, then the view model filters.
                val query = value as String
                (target as MutableState<String>).value = query
                (argument as EnableSystemAppViewModel).filterApps(query)
            }
            6 -> {
                val query = value as String
                (target as MutableState<String>).value = query
                val holder = argument as HiddenAppsViewModel
                // isBlank treats an empty or whitespace-only query as no filter, so the full list
                // comes back.
                if (query.isBlank()) {
                    holder.appListState.value = holder.apps
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val apps = holder.apps as List<AppInfo>
                    val filtered = apps.filter {
                        // The match is a case-sensitive substring on the name or the package. For
                        // example, "cam" matches the package "x.camera" but not the name "Camera".
                        it.name.contains(query) || it.packageName.contains(query)
                    }
                    holder.appListState.value = filtered
                }
            }
            7 -> {
                val query = value as String
                (target as MutableState<String>).value = query
                val holder = argument as SdaViewModel
                // Works the same way as kind 6, but on the SdaViewModel fields.
                if (query.isBlank()) {
                    holder.stateHolder.value = holder.current
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val source = holder.current as List<AppInfo>
                    val matches = source.filter { it.name.contains(query) || it.packageName.contains(query) }
                    holder.stateHolder.value = matches
                }
            }
            8 -> {
                val query = value as String
                (target as MutableState<String>).value = query
                val receiver = argument as SpaceContactViewModel
                receiver.searchQuery = query
                // Cancels a running sync so that only the latest query keeps loading.
                receiver.pendingJob?.takeIf { it.isActive }?.cancel(CancellationException("new update comes"))
                // 启动新的协程
                receiver.pendingJob = receiver.viewModelScope.launch(Dispatchers.Default) {
                    syncContactsForAccount(query, receiver)
                }
            }
        }
        return Unit
    }
}
