package app.space;

import app.persistentmap.ComposableLambda;

import com.qualerel.appspace.R;

/** The new-folder dialog's fixed content (ComposableSingletons): the field's label and the two button labels. */
public final class SpaceComposables {
    public static final ComposableLambda inputLabel = new ComposableLambda(-1098000001, (h5.e_2) (composer, changed) -> {
        headless.Ui.leaf(composer, "Text", null, "text", b3.a_2.S(R.string.folder_name_label, composer));
        return S4.n_2.a;
    }, false);
    public static final ComposableLambda dismissButtonLabel = label(-1098000002, R.string.dialog_cancel);
    public static final ComposableLambda confirmButtonLabel = label(-1098000003, R.string.dialog_ok);

    private SpaceComposables() {
    }

    private static ComposableLambda label(int key, int id) {
        return new ComposableLambda(key, (h5.f_2) (row, composer, changed) -> {
            headless.Ui.leaf(composer, "Text", null, "text", b3.a_2.S(id, composer));
            return S4.n_2.a;
        }, false);
    }
}
