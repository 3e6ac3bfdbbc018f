package app.calendar2

/**
 * One event of CalendarContract.Events with its reminders, as CalendarLoader reads it. The constructor
 * takes the loader's argument names; the properties carry the names the Java callers read.
 */
class EventItem(
    val eventId: Long,
    val calendarId: Int,
    val organizer: String?,
    val title: String?,
    val description: String?,
    val eventLocation: String?,
    val dtStart: Long,
    val dtEnd: Long,
    val eventTimeZone: String?,
    val eventEndTimeZone: String?,
    val duration: String?,
    val allDay: Int,
    rRule: String?,
    rDate: String?,
    exRule: String?,
    exDate: String?,
    val availability: Int,
    guestCanModify: Int,
    guestCanInviteOthers: Int,
    guestCanSeeGuests: Int,
    color: Int,
    reminders: Array<ReminderItem>,
) : CalendarEventDto {
    val rrule = rRule
    val rdate = rDate
    val exrule = exRule
    val exdate = exDate
    val guestsCanModify = guestCanModify
    val guestsCanInviteOthers = guestCanInviteOthers
    val guestsCanSeeGuests = guestCanSeeGuests
    val eventColor = color
    val reminders: List<ReminderItem> = reminders.asList()
}

/** One row of CalendarContract.Reminders. */
class ReminderItem(val minutes: Int, val method: Int, val id: Long)
