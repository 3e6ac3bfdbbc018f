/*
 * Loads the device's calendars and the events in the view model's time window from the Android
 * calendar provider and publishes them into the view model's state holders. load reads calendars
 * first, skipping deleted rows; it fills calendarsState and builds a map from calendar id to
 * calendar. It then queries events whose start falls in the window, gives events without their own
 * color the color of their calendar from that map, and runs one reminders query per event. That
 * order matters: the map must be filled before any event is read. refreshingState is set true on
 * entry and set false only after eventsState is assigned.
 */
package app.calendar2

import android.provider.CalendarContract
import app.util.ColorUtil
import kotlinx.coroutines.yield

/**
 * Holds no state of its own; the resolver, tag, time window and every state holder it reads or
 * writes come from vm.
 */
class CalendarLoader(private val vm: CalendarViewModel)
{
    /**
     * Suspends only at its yield calls, so it must run inside a coroutine; each yield also lets a
     * cancelled coroutine stop between rows, with cursor.use closing the open cursor.
     */
    suspend fun load()
    {
        vm.refreshingState.value = true

        // A null projection returns every column, so each getColumnIndex lookup below can find its
        // constant.
        var cursor = vm.resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null)

        // Keyed by calendar _ID and kept after the calendar cursor closes, because the event loop
        // reads it for the color fallback; a repeated id would overwrite the earlier entry.
        val map: MutableMap<Int, CalendarItem> = mutableMapOf()

        if (cursor != null)
        {
            cursor.use {
                log(vm.tag,"calendars count ${it.count}")

                // Column indices are resolved once, before the row loop, rather than per row.
                val columnIdIndex = it.getColumnIndex(CalendarContract.Calendars._ID)
                val columnAccountNameIndex = it.getColumnIndex(CalendarContract.Calendars.NAME)
                val columnDisplayNameIndex = it.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)
                val columnColorIndex = it.getColumnIndex(CalendarContract.Calendars.CALENDAR_COLOR)
                val columnColorIndexIndex = it.getColumnIndex(CalendarContract.Calendars.CALENDAR_COLOR_KEY)
                val columnDeletedIndex = it.getColumnIndex(CalendarContract.Calendars.DELETED)

                val list: MutableList<CalendarItem> = mutableListOf()

                while (it.moveToNext())
                {
                    // Rows whose DELETED flag is above zero are left out of both the list and the
                    // map, so events of such a calendar get no fallback color.
                    if (it.getInt(columnDeletedIndex) > 0) { continue }

                    val calendarId = it.getInt(columnIdIndex)
                    val accountName = it.getString(columnAccountNameIndex)
                    val displayName = it.getString(columnDisplayNameIndex)
                    val color = it.getInt(columnColorIndex)
                    val colorIndex = it.getString(columnColorIndexIndex)

                    val calendarItem = CalendarItem(
                            calendarId = calendarId,
                            color = color,
                            accountName = accountName,
                            displayName = displayName)

                    yield()

                    list.add(calendarItem)

                    // The same CalendarItem instance goes into the published list and the lookup
                    // map.
                    map[calendarId] = calendarItem
                }

                // Published in cursor order, once all rows have been read.
                vm.calendarsState.value = list
            }
        }

        // The placeholders are bound to startTime and endTime as strings, and only dtstart is
        // tested, with both bounds inclusive. For example, with a window of 1000 to 2000, an event
        // starting at 999 and ending at 1500 is not returned, while one starting exactly at 2000
        // is.
        cursor = vm.resolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                "(dtstart >= ? AND dtstart <= ?)",
                arrayOf(vm.startTime.toString(), vm.endTime.toString()),
                null)

        // With no events cursor, load returns here without assigning eventsState or
        // refreshingState.
        if (cursor == null) { return }

        cursor.use {

            log(vm.tag,"events count ${it.count} start ${vm.startTime} end ${vm.endTime}")

            val columnIdIndex = it.getColumnIndex(CalendarContract.Events._ID)
            val columnCalendarIdIndex = it.getColumnIndex(CalendarContract.Events.CALENDAR_ID)
            val columnOrganizerIndex = it.getColumnIndex(CalendarContract.Events.ORGANIZER)
            val columnTitleIndex = it.getColumnIndex(CalendarContract.Events.TITLE)
            val columnDescriptionIndex = it.getColumnIndex(CalendarContract.Events.DESCRIPTION)
            val columnLocationIndex = it.getColumnIndex(CalendarContract.Events.EVENT_LOCATION)
            val columnDtStartIndex = it.getColumnIndex(CalendarContract.Events.DTSTART)
            val columnDtEndIndex = it.getColumnIndex(CalendarContract.Events.DTEND)
            val columnEventTimezoneIndex = it.getColumnIndex(CalendarContract.Events.EVENT_TIMEZONE)
            val columnEventEndTimezoneIndex = it.getColumnIndex(CalendarContract.Events.EVENT_END_TIMEZONE)
            val columnDurationIndex = it.getColumnIndex(CalendarContract.Events.DURATION)
            val columnAlldayIndex = it.getColumnIndex(CalendarContract.Events.ALL_DAY)
            val columnRruleIndex = it.getColumnIndex(CalendarContract.Events.RRULE)
            val columnRdateIndex = it.getColumnIndex(CalendarContract.Events.RDATE)
            val columnExruleIndex = it.getColumnIndex(CalendarContract.Events.EXRULE)
            val columnExdateIndex = it.getColumnIndex(CalendarContract.Events.EXDATE)
            val columnAvailabilityIndex = it.getColumnIndex(CalendarContract.Events.AVAILABILITY)
            val columnGuestsCanModifyIndex = it.getColumnIndex(CalendarContract.Events.GUESTS_CAN_MODIFY)
            val columnGuestsCanInviteOthersIndex = it.getColumnIndex(CalendarContract.Events.GUESTS_CAN_INVITE_OTHERS)
            val columnGuestsCanSeeGuestsIndex = it.getColumnIndex(CalendarContract.Events.GUESTS_CAN_SEE_GUESTS)
            val columnEventColorIndex = it.getColumnIndex(CalendarContract.Events.EVENT_COLOR)
            val columnDeletedIndex = it.getColumnIndex(CalendarContract.Events.DELETED)


            val list: MutableList<EventItem> = mutableListOf()

            while (it.moveToNext())
            {
                // Deleted events are skipped the same way as deleted calendars.
                if (it.getInt(columnDeletedIndex) > 0) { continue }

                val id = it.getLong(columnIdIndex)
                // Also used as the key into the calendar map for the color fallback below.
                var calendarId = it.getInt(columnCalendarIdIndex)
                val organizer = it.getString(columnOrganizerIndex)
                val title = it.getString(columnTitleIndex)
                val description = it.getString(columnDescriptionIndex)
                val location = it.getString(columnLocationIndex)
                val dtstart = it.getLong(columnDtStartIndex)
                val dtend = it.getLong(columnDtEndIndex)
                val eventTimezone = it.getString(columnEventTimezoneIndex)
                val eventEndTimezone = it.getString(columnEventEndTimezoneIndex)
                val duration = it.getString(columnDurationIndex)  // nullable
                val allday = it.getInt(columnAlldayIndex)
                val rrule = it.getString(columnRruleIndex)
                val rdate = it.getString(columnRdateIndex)
                val exrule = it.getString(columnExruleIndex)
                val exdate = it.getString(columnExdateIndex)
                val availability = it.getInt(columnAvailabilityIndex)
                val modify = it.getInt(columnGuestsCanModifyIndex)
                val invite = it.getInt(columnGuestsCanInviteOthersIndex)
                val see = it.getInt(columnGuestsCanSeeGuestsIndex)
                var color = it.getInt(columnEventColorIndex)

                // Two log lines are written for every event row that is not deleted.
                var text = "event ${id}  ${calendarId} ${organizer} ${title} ${description} ${location} ${ColorUtil.format(color)}"
                log(vm.tag,text)
                text = "${dtstart} ${dtend} ${eventTimezone} ${eventEndTimezone} ${duration} ${allday} ${rrule} ${rdate} ${availability} ${modify} ${invite} ${see}"
                log(vm.tag,text)

                // events without their own color take the color of their calendar
                if (color == 0)
                {
                    // For example, an event in calendar 3 whose color reads 0 takes map[3].color;
                    // if calendar 3 was skipped as deleted or never listed, the color stays 0.
                    val calendarItem = map[calendarId]
                    if (calendarItem != null) { color = calendarItem.color }
                }

                // One extra provider query per event, bound to this event's id, so N events mean N
                // reminder queries after the events query.
                val remindersCursor = vm.resolver.query(CalendarContract.Reminders.CONTENT_URI, null, "event_id = ?", arrayOf(id.toString()), null)

                val reminderList: MutableList<ReminderItem> = mutableListOf()

                if (remindersCursor != null)
                {
                    remindersCursor.use {
                        val columnMinutesIndex = it.getColumnIndex(CalendarContract.Reminders.MINUTES)
                        val columnMethodIndex = it.getColumnIndex(CalendarContract.Reminders.METHOD)
                        val columnIdIndex = it.getColumnIndex(CalendarContract.Reminders._ID)

                        while (it.moveToNext())
                        {
                            val minutes = it.getInt(columnMinutesIndex)
                            // This id is the reminder's own _ID and shadows the event id only
                            // inside this loop; the EventItem below still receives the outer event
                            // id.
                            val id = it.getLong(columnIdIndex)
                            val method = it.getInt(columnMethodIndex)
                            reminderList.add(ReminderItem(
                                    minutes = minutes,
                                    method = method,
                                    id = id
                            ))
                        }
                    }
                }

                // Reminders are copied into an array in the order the reminders cursor returned
                // them; an event without reminders gets an empty array.
                val eventItem = EventItem(
                        eventId = id,
                        calendarId = calendarId,
                        organizer = organizer,
                        title = title,
                        description = description,
                        eventLocation = location,
                        dtStart = dtstart,
                        dtEnd = dtend,
                        eventTimeZone = eventTimezone,
                        eventEndTimeZone = eventEndTimezone,
                        duration = duration,
                        allDay = allday,
                        rRule = rrule,
                        rDate = rdate,
                        exRule = exrule,
                        exDate = exdate,
                        availability = availability,
                        guestCanModify = modify,
                        guestCanInviteOthers = invite,
                        guestCanSeeGuests = see,
                        color = color,
                        reminders = reminderList.toTypedArray()
                )

                // Yields once per event, after its reminders query, so a long event list does not
                // hold the dispatcher.
                yield()

                list.add(eventItem)
            }

            vm.eventsState.value = list

            // Cleared after eventsState is assigned, so an observer that sees the flag drop can
            // already read the new events.
            vm.refreshingState.value = false

            // A final suspension point after both state holders have been updated, before the
            // events cursor closes.
            yield()
        }
    }
}
