package app.space;

/**
 * The Files tab's dialogs, which CommonUtils calls as b3.b_2.e/f/g/l/p/q (R8 merged them into that
 * class with library members; b3.b_2 hands these names on to here): e/l = the copy/move progress
 * cards, f = rename, g = new folder, p = delete, q = delete the selected items.
 */
public final class FileDialogs {
    /** The progress cards' onDismissRequest: they stay until the copy or move ends. */
    private static final h5.a_2 NOTHING = () -> S4.n_2.a;

    private FileDialogs() {
    }

    /** The card shown while a file is copied into the space (name "" = none known). */
    public static void e(String name, Object progress, Object composer, int changed) {
        dialog(composer, NOTHING, card(new CardContentFunction(name, (d0.W) progress, 0)));
    }

    /** The card shown while a file is moved into the space. */
    public static void l(String name, Object progress, Object composer, int changed) {
        dialog(composer, NOTHING, card(new CardContentFunction(name, (d0.W) progress, 1)));
    }

    /** Rename dialog: a field seeded with the name; onConfirm gets the new name. */
    public static void f(String name, boolean isDirectory, Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, new FormSection(name, isDirectory, (h5.a_2) onDismiss, (h5.c_2) onConfirm));
    }

    /** New-folder dialog: onConfirm gets the folder name. */
    public static void g(Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, new ScreenContentLambda(1, onDismiss, onConfirm));
    }

    /** Delete dialog for one file or folder. */
    public static void p(String name, boolean isDirectory, Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, new FormSection(isDirectory, name, (h5.a_2) onDismiss, (h5.a_2) onConfirm));
    }

    /** Delete dialog for the count selected items. */
    public static void q(int count, Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, card(new CardSummaryContent(count, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onConfirm)));
    }

    private static h5.e_2 card(Object columnContent) {
        return (composer, changed) -> {
            Z.E1_2.b(null, null, null, null, null, columnContent, composer, 0, 0);
            return S4.n_2.a;
        };
    }

    private static void dialog(Object composer, Object onDismiss, Object content) {
        J2.b_2.d(onDismiss, null, content, composer, 0, 2);
    }
}
