// R8-merged class in package b3, app and library members in one file. Library stand-ins (foundation
// Image, material icons): h = Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, ...), i = Image(imageVector, contentDescription, modifier, colorFilter, ...), j =
// Image(bitmap, contentDescription, modifier, ...), V() = an icon (Icons.Filled.Place, a guess from where
// the app shows it), S() = the generic file icon (Icons.Filled.InsertDriveFile, a guess). App member: m =
// the purchase screen's buy button. The other app members are other areas' to add.
package b3;

public final class b_2 {
    private b_2() {
    }

    public static void h(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "image", painter);
    }

    public static void i(Object imageVector, Object contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "image", imageVector);
    }

    public static void j(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed) {
        headless.Ui.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "image", bitmap);
    }

    /** V() = a material-icons getter (Icons.Filled.Place, a guess from where the app shows it). */
    public static E0.f_2 V() {
        return headless.Material.icon("Filled.Place");
    }

    /** S() = the generic file icon (Icons.Filled.InsertDriveFile, a guess from where the Files tab shows it). */
    public static E0.f_2 S() {
        return headless.Material.icon("Filled.InsertDriveFile");
    }

    /**
     * The purchase screen's buy button: enabled, busy (a spinner instead of the label while an order is
     * made and paid), its label, onAction, and whether it fills the width.
     */
    public static void m(boolean enabled, boolean busy, String text, Object onAction, boolean fillWidth, Object composer,
            int changed) {
        r0.q_2 modifier = fillWidth ? androidx.compose.foundation.layout.c_2.a : r0.n_2.a;
        h5.f_2 label = (scope, c, ch) -> {
            if (busy) {
                Z.A2_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
            } else {
                Z.V3_2.b(text, null, 0L, A3.V.y(18), null, g1.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131030);
            }
            return S4.n_2.a;
        };
        Z.E1_2.a(onAction, modifier, enabled, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** The files tab's transfer warning (e), transfer sheet (l), error (f), delete confirmation (g),
     * size limit (p) and move-selected (q) dialogs: app.space.FileDialogs. */
    public static void e(String name, Object progress, Object composer, int changed) {
        app.space.FileDialogs.e(name, progress, composer, changed);
    }

    public static void l(String name, Object progress, Object composer, int changed) {
        app.space.FileDialogs.l(name, progress, composer, changed);
    }

    public static void f(String name, boolean isDirectory, Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.space.FileDialogs.f(name, isDirectory, onDismiss, onConfirm, composer, changed);
    }

    public static void g(Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.space.FileDialogs.g(onDismiss, onConfirm, composer, changed);
    }

    public static void p(String name, boolean isDirectory, Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.space.FileDialogs.p(name, isDirectory, onDismiss, onConfirm, composer, changed);
    }

    public static void q(int count, Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.space.FileDialogs.q(count, onDismiss, onConfirm, composer, changed);
    }
}
