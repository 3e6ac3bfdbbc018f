/*
 * Shows one calendar event in a dialog, or a delete confirmation instead while the asking flag is
 * true. The dialog's Delete button sets the flag and the confirmation's back callback clears it.
 * onDismiss receives the event both from the Cancel button and when the dialog is dismissed.
 */
package details;

import app.calendar2.CalendarEventDto;
import app.calendar2.EventDetailsScreen;
import app.calendar2.EventItem;
import app.contacts.ContactsScreen;

/** The event details dialog of the event lists. */
public final class EventDetailsDialog {
    private EventDetailsDialog() {
    }

    /**
     * A dialog with the event's title, times, description, place and organizer, and two buttons: Delete
     * asks first (panels.SettingsPanel.EventContent) and on OK passes the event to onAction; Cancel, like
     * dismissing the dialog, passes it to onDismiss.
     */
    public static void show(CalendarEventDto eventDto, Object onAction, Object onDismiss, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        EventItem event = (EventItem) eventDto;
        // asking starts false; while it is true the details dialog is not drawn at all, only the
        // confirmation.
        d0.W asking = ContactsScreen.state(c, Boolean.FALSE);
        h5.a_2 dismiss = () -> ((h5.c_2) onDismiss).j(event);
        if (Boolean.TRUE.equals(asking.getValue())) {
            // back ignores its argument and only clears asking, so leaving the confirmation
            // returns to the details dialog instead of dismissing it.
            functions.ActionCallback2 back = value -> {
                asking.setValue(Boolean.FALSE);
                return S4.n_2.a;
            };
            c.S(1);
            panels.SettingsPanel.EventContent(event, onAction, back, c, 0);
            c.p(false);
            return;
        }
        h5.a_2 ask = () -> {
            asking.setValue(Boolean.TRUE);
            return S4.n_2.a;
        };
        // A null or empty title falls back to a string resource looked up through the composer.
        String title = event.getTitle() == null || event.getTitle().isEmpty() ? b3.a_2.S(2131558622, c) : event.getTitle();
        c.S(2);
        J2.b_2.d(dismiss, null, (h5.e_2) (composer2, changed2) -> {
            text(title, composer2);
            text(EventDetailsScreen.timeRange(event), composer2);
            // Description, location and organizer each get a line only when non-null and
            // non-empty; for example, an event with just a location shows the title, the time
            // range, the location, then the two buttons.
            for (String line : new String[]{event.getDescription(), event.getEventLocation(), event.getOrganizer()}) {
                if (line != null && !line.isEmpty()) {
                    text(line, composer2);
                }
            }
            button(ask, 2131558525, composer2);
            button(dismiss, 2131558441, composer2);
            return S4.n_2.a;
        }, c, 0, 2);
        c.p(false);
    }

    private static void text(String text, Object composer) {
        Z.V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(h5.a_2 onClick, int label, Object composer) {
        Z.E1_2.i(onClick, null, false, null, null, null, null, null, null,
                (h5.f_2) (row, c, changed) -> {
                    text(b3.a_2.S(label, c), c);
                    return S4.n_2.a;
                }, composer, 0, 510);
    }
}
