package panels;

import app.calendar2.EventItem;
import app.space.ScreenContent2;

/** R8-merged composables (ComposeInvoker re-invokes them). */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    /**
     * The question whether to delete event: a dialog whose OK button passes it to onConfirm and whose
     * Cancel button, like dismissing it, passes it to onCancel. Both must be functions.ActionCallback2.
     */
    public static void EventContent(EventItem event, Object onConfirm, Object onCancel, Object composer, int changed) {
        h5.a_2 dismiss = () -> ((h5.c_2) onCancel).j(event);
        J2.b_2.d(dismiss, null, new ScreenContent2(event, onConfirm, onCancel, 5), composer, 0, 2);
    }
}
