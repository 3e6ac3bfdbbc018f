/*
 * Tests the calendar tab. It lists events from a table-backed calendar provider on the device
 * side, gates access on both sides' permissions, and offers space actions. Each test fills the
 * provider through calendar(), opens the tab with start() from TabFixture, and waits for the
 * screen with until() or untilShown(). The provider field keeps the table so a test can add rows
 * after the tab has loaded and check that the list follows.
 */
package app.calendar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.contacts.TabFixture;
import app.contacts.TableProvider;
import app.start.Device;

import com.qualerel.appspace.ui.cal.permission.CalendarPermissionActivity;

import org.junit.Test;

public class CalendarTabTest extends TabFixture {
    static final String READ = "android.permission.READ_CALENDAR";
    static final String WRITE = "android.permission.WRITE_CALENDAR";
    /**
     * One hour in milliseconds, the unit the event start and end times are built from.
     */
    static final long HOUR = 3_600_000L;

    TableProvider provider;

    /**
     * Creates one calendar with _id 1 and a colour, plus one event that runs from one to two hours
     * ahead. The provider is kept in the field and returned so a test can add rows or a second
     * calendar.
     */
    TableProvider calendar() {
        provider = TableProvider.calendar();
        provider.add("calendars", "_id", 1, "name", "home", "calendar_displayName", "Home", "calendar_color", 0xff00ff00);
        provider.add("events", "calendar_id", 1, "title", "Dentist", "dtstart", System.currentTimeMillis() + HOUR,
                "dtend", System.currentTimeMillis() + 2 * HOUR, "eventTimezone", "UTC");
        return provider;
    }

    // Both sides ask: the space (CalendarPermissionActivity, started for the view model's request)
    // and this device (the tab's button); once both hold, the device's events show.
    @Test
    public void permissionGate() throws Exception {
        calendar();
        start("Calendar");
        // The space's side is asked first: its permission activity is the first activity the host
        // records.
        until(() -> !host.activities.isEmpty());
        CalendarPermissionActivity space = (CalendarPermissionActivity) host.activities.get(0);
        assertEquals(RequestCalendarPermissions.ACTION, space.getIntent().getAction());
        // The space's request is answered first, and then the tab's own button asks with its own
        // request code.
        grant(space, 1001, READ, WRITE);
        root.click("Allow access");
        grant(activity, 1003, READ, WRITE);
        untilShown("Dentist");
    }

    @Test
    public void eventsListed() throws Exception {
        calendar();
        start("Calendar", READ, WRITE);
        untilShown("Dentist");
    }

    @Test
    public void addSpaceEvent() throws Exception {
        start("Calendar", READ, WRITE);
        // Switching to the space list and making the process the space's copy shows the space's
        // empty list.
        root.click("Space");
        space();
        untilShown("No events.");
        root.click(root.findByKind("FloatingActionButton").get(0));
        // The floating button starts an insert intent, which the host records among its others
        // instead of as an activity.
        until(() -> !host.others.isEmpty());
        Intent insert = lastOther();
        assertEquals(Intent.ACTION_INSERT + " content://com.android.calendar/events", insert.getAction() + " " + insert.getData());
    }

    // Rules of the device list: the window is today and the next 29 days by start time, deleted
    // events are left out, an event without a colour takes its calendar's, and a change in the
    // provider reloads the list.
    @Test
    public void eventRowsInWindow() throws Exception {
        calendar();
        long now = System.currentTimeMillis();
        // Gone is flagged deleted, the two month rows lie 40 days outside the window on either
        // side, and Red starts three hours ahead, so only Dentist at +1h and then Red are listed.
        provider.add("events", "calendar_id", 1, "title", "Gone", "deleted", 1, "dtstart", now + HOUR);
        provider.add("events", "calendar_id", 1, "title", "Last month", "dtstart", now - 40 * 24 * HOUR);
        provider.add("events", "calendar_id", 1, "title", "Next month", "dtstart", now + 40 * 24 * HOUR);
        provider.add("events", "calendar_id", 1, "title", "Red", "dtstart", now + 3 * HOUR, "eventColor", 0xffff0000);
        start("Calendar", READ, WRITE);
        untilShown("Red");
        assertEquals("[Dentist, Red]", titles());
        // Each card's first child carries the colour as a tint, the ARGB value shifted into the
        // upper 32 bits. Dentist has no colour of its own and takes the calendar's green; Red
        // keeps its own.
        assertEquals(0xff00ff00L << 32, root.findByKind("Card").get(0).children.get(0).prop("tint"));
        assertEquals(0xffff0000L << 32, root.findByKind("Card").get(1).children.get(0).prop("tint"));
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("calendar_id", 1);
        values.put("title", "Added");
        values.put("dtstart", now + 4 * HOUR);
        // Inserting through the resolver notifies the tab, and Added at +4h is appended after Red.
        Device.app().getContentResolver().insert(android.provider.CalendarContract.Events.CONTENT_URI, values);
        until(() -> titles().equals("[Dentist, Red, Added]"));
    }

    // The sheet of a device event offers the device's calendars: copy the event to one (the bound space is told
    // the copy's id), or add it there as a new event.
    @Test
    public void copyAndAddDeviceEventFromSheet() throws Exception {
        calendar().add("calendars", "_id", 2, "name", "work", "calendar_displayName", "Work");
        start("Calendar", READ, WRITE);
        untilShown("Dentist");
        root.click("Dentist");
        long[] notified = {0};
        ((com.qualerel.appspace.SpaceApp) Device.app()).setServiceControl((app.space2.ProfileOwnerService2) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{app.space2.ProfileOwnerService2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("notifyEventChanged")) {
                        notified[0] = (Long) args[0];
                    }
                    return method.getReturnType() == int.class ? (Object) 0 : null;
                }));
        root.click("Copy to Work");
        String copies = "SELECT title FROM events WHERE calendar_id = 2";
        // One line per row comes back from rows(). The copy also appears in the list, so the test
        // waits for two Dentist texts on screen.
        until(() -> provider.rows(copies).equals("Dentist\n") && root.findByText("Dentist").size() == 2);
        // The id passed to the space must be the _id of the copied row.
        assertEquals(provider.rows("SELECT _id FROM events WHERE calendar_id = 2"), notified[0] + "\n");
        root.click("Dentist");
        root.click("Add as a new event to Work");
        until(() -> provider.rows(copies).equals("Dentist\nDentist\n"));
    }

    // East of UTC the date range dialog offers today's date and its OK keeps the window at local midnight.
    @Test
    public void dateRangeKeepsLocalDays() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            java.util.Calendar day = java.util.Calendar.getInstance();
            // Day is 01:00 local time today, so the event falls an hour after local midnight.
            day.set(java.util.Calendar.HOUR_OF_DAY, 1);
            day.set(java.util.Calendar.MINUTE, 0);
            day.set(java.util.Calendar.SECOND, 0);
            day.set(java.util.Calendar.MILLISECOND, 0);
            calendar().add("events", "calendar_id", 1, "title", "Early", "dtstart", day.getTimeInMillis());
            start("Calendar", READ, WRITE);
            untilShown("Early");
            root.click("Dates");
            idle();
            // Worked numbers: 01:00 Tokyo is 16:00 UTC the day before. Subtracting an hour gives
            // local midnight at 15:00 UTC, and adding nine hours gives 00:00 UTC on the local
            // date. The picker is expected to hold that value.
            long utcDay = day.getTimeInMillis() - HOUR + 9 * HOUR;
            assertEquals(utcDay, root.findByKind("DateRangePicker").get(0).prop("start"));
            // Late starts at 11:00 local on the same day, so it must show once OK reloads the
            // window, and Early must stay in it.
            provider.add("events", "calendar_id", 1, "title", "Late", "dtstart", day.getTimeInMillis() + 10 * HOUR);
            root.click("OK");
            until(() -> titles().contains("Late"));
            assertTrue(titles().contains("Early"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void refusedLoadEndsEmpty() throws Exception {
        // A provider of class Refusing is set up under the calendar authority instead of the table
        // provider, and the tab must end with no spinner and the empty text.
        org.robolectric.Robolectric.setupContentProvider(Refusing.class, "com.android.calendar");
        start("Calendar", READ, WRITE);
        until(() -> root.findByKind("CircularProgressIndicator").isEmpty() && !root.findByText("No events.").isEmpty());
    }

    /**
     * Reads each card's second child as the event title, since the first child is the colour
     * swatch. The result is a list string such as "[Dentist, Red]".
     */
    String titles() {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (headless.UiNode card : root.findByKind("Card")) {
            titles.add(card.children.get(1).text());
        }
        return titles.toString();
    }
}
