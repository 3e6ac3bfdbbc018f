package app.results;

import app.contacts.ContactItem;
import app.contacts.PhotoItem;

import androidx.compose.foundation.text.BasicTextKt;

/** Contact composables of the result grids and sheets. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** A contact's card in a result grid: avatar, name and first number; a click passes the contact to onClick. */
    public static void contactRow(Object modifier, ContactItem contact, h5.c_2 onClick, Object composer, int changed) {
        h5.a_2 click = () -> onClick.j(contact);
        h5.f_2 content = (scope, c, ch) -> {
            d0.p_2 composer2 = (d0.p_2) c;
            attach(contact, composer2, 0);
            Z.V3_2.b(contact.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 0, 0, 131070);
            composer2.S(1);
            if (!contact.getPhones().isEmpty() && contact.getPhones().get(0).getNumber() != null) {
                Z.V3_2.b(contact.getPhones().get(0).getNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 0, 0, 131070);
            }
            composer2.p(false);
            return S4.n_2.a;
        };
        r0.q_2 base = modifier != null ? (r0.q_2) modifier : r0.n_2.a;
        Z.E1_2.b(androidx.compose.foundation.a_2.d(base, false, null, click, 7), null, null, null, null, content, composer, 0,
                30);
    }

    /**
     * A contact's round avatar: its photo once loaded (the first photo's state, which a photo arriving
     * later updates), else its icon text, else the first letter of its name.
     */
    public static void attach(ContactItem contact, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        Object image = null;
        c.S(1);
        if (!contact.getPhotos().isEmpty()) {
            PhotoItem photo = contact.getPhotos().get(0);
            image = b3.e_2.p(photo.photo, c, 0).getValue();
        }
        c.p(false);
        String text = contact.getIconStr();
        if ((text == null || text.isEmpty()) && !contact.getName().isEmpty()) {
            text = new String(Character.toChars(contact.getName().codePointAt(0)));
        }
        if (image != null) {
            c.S(2);
            b3.b_2.j(image, text, null, c, 0);
            c.p(false);
        } else {
            c.S(3);
            BasicTextKt.BasicText(text, null, null, null, 0, false, 0, 0, null, c, 0, 510);
            c.p(false);
        }
    }

    /** A section header. */
    public static void Header(r0.q_2 modifier, String title, Object composer, int changed) {
        b1.M_2 style = ((Z.b4_2) ((d0.p_2) composer).k(Z.c4_2.a)).g;
        Z.V3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65532);
    }
}
