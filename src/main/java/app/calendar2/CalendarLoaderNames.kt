package app.calendar2

import android.util.Log

private typealias NewCalendarItem = CalendarItem

/** CalendarItem's constructor under the argument names CalendarLoader gives it. */
internal fun CalendarItem(calendarId: Int, color: Int, accountName: CharSequence?, displayName: CharSequence?): CalendarItem =
    NewCalendarItem(calendarId, color, accountName?.toString(), displayName?.toString())

internal fun log(tag: String, text: String) {
    Log.d(tag, text)
}
