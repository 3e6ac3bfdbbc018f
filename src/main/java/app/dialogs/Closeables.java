/*
 * Composes a Cancel button and then an OK button, each labelled with a string resource and wired
 * to its own callback.
 */
package app.dialogs;

import com.qualerel.appspace.R;

/** The buttons of the settings dialogs: Cancel (onDismiss) and OK (onConfirm). */
public final class Closeables {
    private Closeables() {
    }

    public static void ConfirmButtons(Object onDismiss, Object onConfirm, Object composer, int changed) {
        // onDismiss goes to the Cancel-labelled button and onConfirm to OK, so swapping the
        // arguments swaps the actions.
        Z.E1_2.i(onDismiss, null, true, null, null, null, null, null, null,
                new app.payment.SlotContent(R.string.dialog_cancel), composer, 0, 508);
        Z.E1_2.i(onConfirm, null, true, null, null, null, null, null, null,
                new app.payment.SlotContent(R.string.dialog_ok), composer, 0, 508);
    }
}
