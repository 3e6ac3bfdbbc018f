package details;

import app.calendar2.CalendarEventDto;
import app.calendar2.EventDetailsScreen;
import app.calendar2.EventItem;
import app.contacts.ContactsScreen;
import headless.Ui;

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
        EventItem event = (EventItem) eventDto;
        d0.W asking = ContactsScreen.state(composer, Boolean.FALSE);
        h5.a_2 dismiss = () -> ((h5.c_2) onDismiss).j(event);
        if (Boolean.TRUE.equals(asking.getValue())) {
            functions.ActionCallback2 back = value -> {
                asking.setValue(Boolean.FALSE);
                return S4.n_2.a;
            };
            Ui.group(composer, 1, (Runnable) () -> panels.SettingsPanel.EventContent(event, onAction, back, composer, 0));
            return;
        }
        h5.a_2 ask = () -> {
            asking.setValue(Boolean.TRUE);
            return S4.n_2.a;
        };
        String title = event.getTitle() == null || event.getTitle().isEmpty() ? b3.a_2.S(2131558622, composer) : event.getTitle();
        Ui.group(composer, 2, (Runnable) () -> Ui.container(composer, "Dialog", null, new Object[]{"onDismissRequest", dismiss}, (Runnable) () -> {
            Ui.leaf(composer, "Text", null, "text", title);
            Ui.leaf(composer, "Text", null, "text", EventDetailsScreen.timeRange(event));
            for (String line : new String[]{event.getDescription(), event.getEventLocation(), event.getOrganizer()}) {
                if (line != null && !line.isEmpty()) {
                    Ui.leaf(composer, "Text", null, "text", line);
                }
            }
            Ui.container(composer, "TextButton", null, new Object[]{"onClick", ask},
                    (Runnable) () -> Ui.leaf(composer, "Text", null, "text", b3.a_2.S(2131558525, composer)));
            Ui.container(composer, "TextButton", null, new Object[]{"onClick", dismiss},
                    (Runnable) () -> Ui.leaf(composer, "Text", null, "text", b3.a_2.S(2131558441, composer)));
        }));
    }
}
