package app.pay

import android.util.Log

/** Logs message at info level under this tag. */
fun String.logInfo(message: String) {
    Log.i(this, message)
}
