package app.icons;

import app.calendar2.EventDetailsScreen;
import app.calendar2.EventItem;
import headless.Material;
import headless.Mod;
import headless.Ui;

/** The event card of the event grids. */
public final class IconCache {
    private IconCache() {
    }

    /** An event's card: its icon in the event's color, title (or "Untitled event") and times; a click passes the event to onClick. */
    public static void eventRow(EventItem event, h5.c_2 onClick, Object composer, int changed) {
        h5.a_2 click = () -> onClick.j(event);
        String title = event.getTitle() == null || event.getTitle().isEmpty() ? b3.a_2.S(2131558622, composer) : event.getTitle();
        Ui.container(composer, "Card", Mod.with(null, "clickable", "onClick", click), null, (Runnable) () -> {
            Ui.leaf(composer, "Icon", null, "contentDescription", "", "icon", Material.icon("Filled.DateRange"),
                    "tint", Material.color(event.getEventColor()));
            Ui.leaf(composer, "Text", null, "text", title);
            Ui.leaf(composer, "Text", null, "text", EventDetailsScreen.timeRange(event));
        });
    }
}
