package app.space2

import app.datastore.AppSettings
import com.qualerel.appspace.HtmlViewerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Withdraws the consent to the privacy policy: the stored agreement is cleared (the next start asks
 * again) and the app's screens are closed.
 */
suspend fun declinePrivacy(activity: HtmlViewerActivity) {
    AppSettings.setFlag(AppSettings.agreedKey, false)
    withContext(Dispatchers.Main) {
        activity.finishAffinity()
    }
}
