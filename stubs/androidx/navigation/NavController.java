// Stand-in: androidx.navigation.NavController (navigation-runtime, an AAR), the type written in
// PayActionDispatcher.kt; S1.NavController, the one controller, implements it. handleDeepLink: no
// destination of the app's graphs declares a deep link, so no intent matches one and nothing is done.
package androidx.navigation;

import android.content.Intent;

public interface NavController {
    default boolean handleDeepLink(Intent intent) {
        return false;
    }
}
