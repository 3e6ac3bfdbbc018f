package app.events;

import app.calendar2.EventItem;

/** The event card (app.icons.IconCache.eventRow) under the name ComposableFunctionAdapter re-invokes. */
public final class IconCache {
    private IconCache() {
    }

    public static void EventCard(EventItem event, h5.c_2 onClick, Object composer, int changed) {
        app.icons.IconCache.eventRow(event, onClick, composer, changed);
    }
}
