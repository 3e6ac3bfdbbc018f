/*
 * Renders one text slot: tag indexes TEXTS to pick a string resource, and that string is drawn in
 * the stored style. One class serves every card row; the rows differ only in tag and style.
 */
package app.payment;

import com.qualerel.appspace.R;

/**
 * Text slots of the function settings cards and the password card, drawn in the given text style;
 * tag picks the text (cards: apps 0-4, files 5-7, contacts 8-10 and 14-21, calendar 22-26, password 27-29).
 */
public final class ColorContentLambda implements h5.e_2 {
    /**
     * Order matters because tag is a direct array index. Entries 0 to 29 must stay in the card
     * order given above. tab_calendar, show_calendar_tab and its summary appear twice, at 11 to 13
     * and again at 22 to 24.
     */
    private static final int[] TEXTS = {
        R.string.tab_apps, R.string.cache_icons_title, R.string.cache_icons_summary, R.string.settings_quick_access,
        R.string.quick_access_summary, R.string.tab_files, R.string.show_files_tab, R.string.show_files_tab_summary,
        R.string.tab_contacts, R.string.show_contacts_tab, R.string.show_contacts_tab_summary, R.string.tab_calendar,
        R.string.show_calendar_tab, R.string.show_calendar_tab_summary, R.string.contact_dial, R.string.contact_dial_summary,
        R.string.contact_copy_groups, R.string.contact_copy_groups_summary, R.string.contact_email, R.string.contact_email_summary,
        R.string.contact_copy_photo, R.string.contact_copy_photo_summary, R.string.tab_calendar, R.string.show_calendar_tab,
        R.string.show_calendar_tab_summary, R.string.reminders, R.string.reminders_summary, R.string.password_header,
        R.string.password_summary, R.string.set_password,
    };

    public final Object style;
    public final int tag;

    public ColorContentLambda(Object style, int tag) {
        this.style = style;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // A tag outside 0 to 29 throws ArrayIndexOutOfBoundsException during composition.
        Z.V3_2.b(b3.a_2.S(TEXTS[tag], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65534);
        return S4.n_2.a;
    }
}
