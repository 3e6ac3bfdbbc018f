// Stand-in: androidx.compose.material3.SnackbarHostState as R8 named it (also ui.components.DialogManager):
// show keeps the message as the current snackbar, which SnackbarHost (Z.E1_2.h) shows. Headless nothing
// times out, so show returns Dismissed at once and the message stays until the next one.
package Z;

public final class c3_2 implements ui.components.DialogManager {
    /** The message shown now (null = none). */
    public final headless.StateImpl<Object> current = new headless.StateImpl<>(null, headless.Policy.STRUCTURAL);

    public c3_2() {
    }

    @Override
    public Object show(String message, kotlin.coroutines.Continuation<? super ui.components.DialogResult> continuation) {
        current.setValue(message);
        return ui.components.DialogResult.Dismissed;
    }

    @Override
    public String toString() {
        return "SnackbarHostState";
    }
}
