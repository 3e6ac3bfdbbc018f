package app.calendar2;

/** An event as the event screens hold it selected; EventItem is the one implementation. */
public interface CalendarEventDto {
}
