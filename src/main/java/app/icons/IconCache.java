package app.icons;

import app.calendar2.EventDetailsScreen;
import app.calendar2.EventItem;

/** The event card of the event grids. */
public final class IconCache {
    private IconCache() {
    }

    /** An event's card: its icon in the event's color, title (or "Untitled event") and times; a click passes the event to onClick. */
    public static void eventRow(EventItem event, h5.c_2 onClick, Object composer, int changed) {
        h5.a_2 click = () -> onClick.j(event);
        String title = event.getTitle() == null || event.getTitle().isEmpty() ? b3.a_2.S(2131558622, composer) : event.getTitle();
        h5.f_2 content = (scope, c, ch) -> {
            Z.k1_2.b(A3.DeviceUtils.s(), "", null, y0.K_2.c(event.getEventColor()), c, 0, 4);
            Z.V3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Z.V3_2.b(EventDetailsScreen.timeRange(event), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return S4.n_2.a;
        };
        Z.E1_2.b(androidx.compose.foundation.a_2.d(r0.n_2.a, false, null, click, 7), null, null, null, null, content, composer,
                0, 30);
    }
}
