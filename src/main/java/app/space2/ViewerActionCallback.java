/*
 * Parameterless click action bound to an HTML viewer activity, with kind choosing its behaviour.
 * Kind 0 closes the activity. Every other kind starts the decline coroutine on the default
 * dispatcher in a scope obtained from that activity.
 */
package app.space2;

import com.qualerel.appspace.HtmlViewerActivity;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;
import app.functions.ActionCallback;
import app.lang.Unit;

public final class ViewerActionCallback implements ActionCallback {
    public final int kind;
    public final HtmlViewerActivity activity;

    public ViewerActionCallback(HtmlViewerActivity htmlViewerActivity, int i) {
        this.kind = i;
        this.activity = htmlViewerActivity;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; the decline label creates this callback with 1, and any other value
        // takes the default branch too.
        switch (kind) {
            case 0:
                HtmlViewerActivity htmlViewerActivity = this.activity;
                htmlViewerActivity.finish();
                return Unit.INSTANCE;
            default:
                HtmlViewerActivity htmlViewerActivity2 = this.activity;
                // The coroutine runs off the main thread, and the call returns Unit at once
                // without waiting for it.
                CoroutineBuilders.launch(androidx.lifecycle.Z_2.g(htmlViewerActivity2), Dispatchers.Default, 0, new PrivacyDeclineCoroutine(htmlViewerActivity2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
