package util;

/** The settings tab's date picker dialog under the name its restart lambda (ComposeInvoker 3) calls. */
public final class Closeables {
    private Closeables() {
    }

    public static void Content(String selectedDate, Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialogs.Closeables.showDialog(selectedDate, onDismiss, onConfirm, composer, changed);
    }
}
