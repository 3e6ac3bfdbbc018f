package app.contacts;

import com.qualerel.appspace.R;

import headless.Material;
import headless.Ui;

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
                Ui.leaf(composer, "Icon", null, "contentDescription", "", "icon", Material.icon("Filled.Call"));
                break;
            case 1:
                Ui.leaf(composer, "Icon", null, "contentDescription", "", "icon", Material.icon("Filled.Email"));
                break;
            case 8:
                Ui.leaf(composer, "Icon", null, "contentDescription", "", "icon", Material.icon("Filled.Add"));
                break;
            default:
                Ui.leaf(composer, "Text", null, "text", b3.a_2.S(TEXTS[kind], composer));
        }
        return S4.n_2.a;
    }

    private static final int[] TEXTS = {0, 0, R.string.contact_edit, R.string.dialog_delete, R.string.contact_copy_here,
            R.string.contact_move_here, R.string.device_files_title, R.string.space_files_title};

    static n0.a_2 lambda(int key, int kind) {
        return new n0.a_2(key, new ContactRowContent(kind), false);
    }
}
