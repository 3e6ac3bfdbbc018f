package app.calendar2;

/** A calendar as the event sheet offers it; CalendarItem is the one implementation. */
public interface CalendarInfo {
    int getId();

    int getColor();

    String getName();

    String getDisplayName();
}
