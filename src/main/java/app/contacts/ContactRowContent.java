package app.contacts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;

import com.qualerel.appspace.R;

/**
 * The fixed contents of the contact sheet's rows and the screens' add buttons, by kind: 0 call icon,
 * 1 mail icon, 2 "Edit", 3 "Delete", 4 "Copy to this device", 5 "Move to this device", 6 "This
 * device", 7 "Space", 8 add icon.
 */
public final class ContactRowContent implements h5.e_2 {
    public final int kind;

    public ContactRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Z.k1_2.a(CallKt.getCall(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
                break;
            case 1:
                Z.k1_2.a(reporting.ErrorReporter.getIcon(), "", null, 0L, composer, 48, 12);
                break;
            case 8:
                Z.k1_2.a(l3.TextUtils2.addIcon(), "", null, 0L, composer, 48, 12);
                break;
            default:
                Z.V3_2.b(b3.a_2.S(TEXTS[kind], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
        }
        return S4.n_2.a;
    }

    private static final int[] TEXTS = {0, 0, R.string.contact_edit, R.string.dialog_delete, R.string.contact_copy_here,
            R.string.contact_move_here, R.string.device_files_title, R.string.space_files_title};

    static n0.a_2 lambda(int key, int kind) {
        return new n0.a_2(key, new ContactRowContent(kind), false);
    }
}
