// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default mask)
// (on the JVM AlertDialog-Oix01E0, a name Java cannot call), an "AlertDialog" node holding its
// onDismissRequest whose children are its slots in reading order (icon, title, text, dismiss, confirm).
package androidx.compose.material3;

import headless.Ui;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Ui.container(composer, "AlertDialog", modifier, new Object[]{"onDismissRequest", onDismissRequest},
                icon, title, text, dismissButton, confirmButton);
    }
}
