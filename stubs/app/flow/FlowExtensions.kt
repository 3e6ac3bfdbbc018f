// Stand-in: the Kotlin flow extensions the files call under renamed names: j = Flow.first(), and
// catching = Flow.catch (a Java keyword, so CatchingFlow reaches it through this file).
@file:JvmName("FlowExtensions")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.j(): T = first()

@Suppress("UNCHECKED_CAST")
fun catching(upstream: Any, handler: Any): kotlinx.coroutines.flow.Flow<Any?> =
    (upstream as kotlinx.coroutines.flow.Flow<Any?>).catch(
        handler as suspend FlowCollector<Any?>.(Throwable) -> Unit
    )
