package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.bridge.BridgeServiceImpl;
import app.bridge.HostDriver;
import app.datastore.SubscriptionStore;
import app.intent.TrustAllSsl;
import app.provisioning.OrderApiClient;
import app.provisioning.SpaceCommands;
import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.alipay.sdk.app.PayTask;
import com.qualerel.appspace.MainActivity;
import com.qualerel.appspace.ui.pay.AlipayActivity;
import com.sun.net.httpserver.HttpServer;

import headless.Root;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Buying from the settings tab: the order server is a local HTTP server (OrderApiClient.baseUrl, the
 * setting, points at it); the pay SDK stand-in answers unpaid unless a test sets its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class PurchaseTest {
    HttpServer server;
    final List<String> requests = new CopyOnWriteArrayList<>();
    volatile int status = 200;
    /** While set, the order server holds its answers until it opens. */
    volatile java.util.concurrent.CountDownLatch hold;
    volatile String orderAnswer = "{\"success\":true,\"orderStr\":\"ORDER-1\",\"outNo\":\"N1\"}";
    volatile String checkAnswer = "{\"success\":false,\"message\":\"unpaid\"}";
    Root settings;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            requests.add(uri);
            try {
                if (hold != null) hold.await(5, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = (uri.startsWith("/order") ? orderAnswer : checkAnswer).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        OrderApiClient.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
        PayTask.answerNextForTest(null);
        OrderApiClient.baseUrl = null;
    }

    /** Idles the main looper until done holds (work on other threads included), at most 20 s. */
    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 4000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The settings tab after the space reported its due date and charge id, then the purchase screen its "Buy or renew" row opens. */
    AlipayActivity purchaseScreen() throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> SubscriptionStore.INSTANCE.saveSubscriptionDate("", c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> SubscriptionStore.INSTANCE.saveChargeId("", c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settings = Root.of(activity);
        await(() -> !settings.findByText("Settings").isEmpty());
        settings.click("Settings");
        await(() -> !settings.findByText("Function settings").isEmpty());
        // Nothing can be bought before the space has told its charge id.
        assertTrue(settings.findByText("Buy or renew").isEmpty());
        BridgeServiceImpl.instance.updateDueDate("20200101", "C1");
        await(() -> !settings.findByText("Buy or renew").isEmpty() && !settings.findByText("Expired on Jan 1, 2020").isEmpty());
        settings.click("Buy or renew");
        Intent intent = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals("C1", intent.getStringExtra("CHARGE_ID"));
        AlipayActivity pay = Robolectric.buildActivity(AlipayActivity.class, intent).setup().get();
        await(() -> !Root.of(pay).findByText("Buy now").isEmpty());
        return pay;
    }

    static String subscriptionDate() throws Exception {
        return (String) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(SubscriptionStore.subscriptionDate, c));
    }

    /**
     * The order is made for the space's charge id and the picked product, with the buy button and the
     * products disabled until the server answers; an unpaid order unlocks nothing.
     */
    @Test
    public void unpaidOrderUnlocksNothing() throws Exception {
        AlipayActivity pay = purchaseScreen();
        Root screen = Root.of(pay);
        assertNotNull(screen.findText("Expired on Jan 1, 2020"));
        screen.click("Lifetime");
        hold = new java.util.concurrent.CountDownLatch(1);
        screen.click("Buy now");
        await(() -> Boolean.FALSE.equals(screen.findByKind("Button").get(0).props.get("enabled")));
        assertTrue(screen.findByKind("RadioButton").stream().allMatch(r -> Boolean.FALSE.equals(r.props.get("enabled"))));
        hold.countDown();
        await(() -> !screen.findByText("The payment was not confirmed.").isEmpty());
        assertEquals(List.of("/order?transactionId=C1&productId=2&channel=4", "/checkOrder?outNo=N1"), requests);
        assertFalse(pay.isFinishing());
        assertEquals(Boolean.FALSE, pay.payingState.getValue());
        assertNull(shadowOf(Device.app()).getNextStartedActivity());
        assertEquals("", subscriptionDate());
    }

    /** A payment the server confirms: its coupon goes to the space, the purchase day is kept, the screen closes. */
    @Test
    public void paidOrderSendsCouponToSpace() throws Exception {
        AlipayActivity pay = purchaseScreen();
        new HostDriver().forwardToSpace(SpaceCommands.ACTION_COMMAND);
        PayTask.answerNextForTest(Map.of("resultStatus", "9000", "result", "{}", "memo", ""));
        checkAnswer = "{\"success\":true,\"couponCode\":\"CP-9\"}";
        Root.of(pay).click("Buy now");
        await(pay::isFinishing);
        Intent command = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals("sendCouponCode", command.getStringExtra("COMMAND"));
        assertEquals("CP-9", command.getStringExtra("COUPON_CODE"));
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), subscriptionDate());
        // The space's handler of sendCouponCode is not in the code: the test makes the report the space
        // would make with its new due date, over the port the command carried.
        TrustAllSsl.client(command.getIntExtra("PORT", 0)).invokeMethod(new Object[]{"20991231", "C1"}, Integer.TYPE, "updateDueDate");
        await(() -> !settings.findByText("Valid until Dec 31, 2099").isEmpty());
    }

    /** Failed orders: the server's refusal, an error status, no server; a check that errs counts as unpaid. */
    @Test
    public void orderServerErrors() throws Exception {
        AlipayActivity pay = purchaseScreen();
        Root screen = Root.of(pay);
        orderAnswer = "{\"success\":false,\"message\":\"Sold out\"}";
        screen.click("Buy now");
        await(() -> !screen.findByText("Sold out").isEmpty());
        status = 500;
        orderAnswer = "<html>error</html>";
        screen.click("Buy now");
        await(() -> !screen.findByText("The order could not be made. Please try again later.").isEmpty());
        assertEquals(2, requests.size());
        orderAnswer = "{\"success\":true,\"orderStr\":\"ORDER-1\",\"outNo\":\"N1\"}";
        checkAnswer = "{\"success\":true,\"couponCode\":\"CP-9\"}";
        PayTask.answerNextForTest(Map.of("resultStatus", "9000", "result", "{}", "memo", ""));
        status = 200;
        server.createContext("/checkOrder", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = checkAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        screen.click("Buy now");
        await(() -> !screen.findByText("The payment was not confirmed.").isEmpty());
        assertEquals(4, requests.size());
        server.stop(0);
        screen.click("Buy now");
        await(() -> !screen.findByText("The order could not be made. Please try again later.").isEmpty());
        assertFalse(pay.isFinishing());
        assertNull(shadowOf(Device.app()).getNextStartedActivity());
        assertEquals("", subscriptionDate());
    }
}
