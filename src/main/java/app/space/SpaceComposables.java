/*
 * Holds the new-folder dialog's fixed slots as static lambda objects, each made once with its own
 * key: a two-argument body for the field's label, and three-argument bodies for the cancel and OK
 * labels, all showing a string resource through text.
 */
package app.space;

import app.persistentmap.ComposableLambda;

import com.qualerel.appspace.R;

/** The new-folder dialog's fixed content (ComposableSingletons): the field's label and the two button labels. */
public final class SpaceComposables {
    public static final ComposableLambda inputLabel = new ComposableLambda(-1098000001, (h5.e_2) (composer, changed) -> {
        text(R.string.folder_name_label, composer);
        return S4.n_2.a;
    }, false);
    public static final ComposableLambda dismissButtonLabel = label(-1098000002, R.string.dialog_cancel);
    public static final ComposableLambda confirmButtonLabel = label(-1098000003, R.string.dialog_ok);

    private SpaceComposables() {
    }

    /**
     * The button slots get an extra row argument, which the body ignores.
     */
    private static ComposableLambda label(int key, int id) {
        return new ComposableLambda(key, (h5.f_2) (row, composer, changed) -> {
            text(id, composer);
            return S4.n_2.a;
        }, false);
    }

    private static void text(int id, Object composer) {
        Z.V3_2.b(b3.a_2.S(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
