/*
 * Creates Handlers whose messages are asynchronous where possible. On API 28 and up it calls
 * Handler.createAsync by reflection; below that it tries the three-argument constructor with async
 * set to true and falls back to a plain Handler when that constructor is missing.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {

    @JvmField
    val flags: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // runCatching absorbs any reflection failure while wrapping a main-looper handler in an
        // Event, and the result is not kept.
        val result = runCatching {
            Event(createHandler(Looper.getMainLooper()))
        }
        result.getOrNull() as Event?
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val async = Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            )
            val result = async.invoke(null, looper)
            return result as Handler
        } else {
            return try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
