package app.mapping;

import java.util.concurrent.ConcurrentHashMap;

import app.calendar2.EventItem;

/**
 * CalendarViewModel.eventStore: the space's events by id. Nothing fills it yet: the space has no call
 * that sends its events to this side.
 */
public final class EventMapper extends ConcurrentHashMap<Long, EventItem> {
}
