package app.results;

import app.contacts.ContactItem;
import app.contacts.PhotoItem;
import headless.Effects;
import headless.Mod;
import headless.Ui;

/** Contact composables of the result grids and sheets. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** A contact's card in a result grid: avatar, name and first number; a click passes the contact to onClick. */
    public static void contactRow(Object modifier, ContactItem contact, h5.c_2 onClick, Object composer, int changed) {
        h5.a_2 click = () -> onClick.j(contact);
        Ui.container(composer, "Card", Mod.with(modifier, "clickable", "onClick", click), null, (Runnable) () -> {
            attach(contact, composer, 0);
            Ui.leaf(composer, "Text", null, "text", contact.getName());
            if (!contact.getPhones().isEmpty() && contact.getPhones().get(0).getNumber() != null) {
                Ui.leaf(composer, "Text", null, "text", contact.getPhones().get(0).getNumber());
            }
        });
    }

    /**
     * A contact's round avatar: its photo once loaded (the first photo's state, which a photo arriving
     * later updates), else its icon text, else the first letter of its name.
     */
    public static void attach(ContactItem contact, Object composer, int changed) {
        Object image = null;
        if (!contact.getPhotos().isEmpty()) {
            PhotoItem photo = contact.getPhotos().get(0);
            image = Effects.collect(composer, photo.photo).getValue();
        }
        String text = contact.getIconStr();
        if ((text == null || text.isEmpty()) && !contact.getName().isEmpty()) {
            text = new String(Character.toChars(contact.getName().codePointAt(0)));
        }
        Ui.leaf(composer, "Avatar", null, "text", text, "image", image);
    }

    /** A section header. */
    public static void Header(r0.q_2 modifier, String title, Object composer, int changed) {
        headless.Ui.leaf(composer, "Text", modifier, "text", title, "heading", true);
    }
}
