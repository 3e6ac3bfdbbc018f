package app.space;

import com.qualerel.appspace.R;

/**
 * The Files tab's fixed button labels (ComposableSingletons): keyFour/keyFive = cancel/OK of the
 * rename and new-folder dialogs, keySix/keySeven = cancel/delete of the delete dialog,
 * keyEight/keyNine = cancel/delete of the delete-selected dialog.
 */
public final class FileKeyMap {
    public static final n0.a_2 keyFour = label(-1091000004, R.string.dialog_cancel);
    public static final n0.a_2 keyFive = label(-1091000005, R.string.dialog_ok);
    public static final n0.a_2 keySix = label(-1091000006, R.string.dialog_cancel);
    public static final n0.a_2 keySeven = label(-1091000007, R.string.dialog_delete);
    public static final n0.a_2 keyEight = label(-1091000008, R.string.dialog_cancel);
    public static final n0.a_2 keyNine = label(-1091000009, R.string.dialog_delete);

    private FileKeyMap() {
    }

    /** A button label: Text(stringResource(id)) in the button's RowScope. */
    static n0.a_2 label(int key, int id) {
        return new n0.a_2(key, (h5.f_2) (scope, composer, changed) -> {
            Z.V3_2.b(b3.a_2.S(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return S4.n_2.a;
        }, false);
    }
}
