/*
 * Backs tests with a contacts or calendar provider held in an in-memory SQLite database:
 * contacts() or calendar() registers an instance under its authority and creates the tables, add()
 * seeds rows, and rows() reads them back as text for assertions. Every provider call maps the URI
 * to a table through table(), and query, delete and update build their filter through where(). A
 * query first runs, once, any hook left in beforeQuery for its table.
 */
package app.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.List;

import org.robolectric.Robolectric;

/**
 * A small contacts or calendar provider for tests: one in-memory SQLite table per first path segment
 * (raw_contacts, data, groups; calendars, events, reminders), with the columns the app reads. A URI
 * with an id acts on that row; "contacts/<id>" on that contact's raw contacts. Writes notify the URI.
 */
public class TableProvider extends ContentProvider {
    /**
     * Created with a null path, so it lives only in memory and is lost with the instance.
     */
    public final SQLiteDatabase db = SQLiteDatabase.create(null);
    /** Run once, before the next query of their table. */
    public final java.util.Map<String, Runnable> beforeQuery = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Seeds nothing; the tables start empty until add() fills them.
     */
    public static TableProvider contacts() {
        TableProvider p = Robolectric.setupContentProvider(TableProvider.class, "com.android.contacts");
        p.db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER, aggregation_mode INTEGER DEFAULT 0,"
                + " deleted INTEGER DEFAULT 0, account_type TEXT, account_name TEXT)");
        StringBuilder data = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY, mimetype TEXT, raw_contact_id INTEGER,"
                + " data14 INTEGER, data15 BLOB, group_sourceid TEXT");
        // Appends untyped columns data1 to data10 to the data table's column list.
        for (int i = 1; i <= 10; i++) {
            data.append(", data").append(i);
        }
        p.db.execSQL(data.append(")").toString());
        p.db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY, data_set TEXT, title TEXT, notes TEXT, system_id TEXT,"
                + " deleted INTEGER DEFAULT 0, should_sync INTEGER DEFAULT 1)");
        return p;
    }

    public static TableProvider calendar() {
        TableProvider p = Robolectric.setupContentProvider(TableProvider.class, "com.android.calendar");
        p.db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name TEXT, calendar_displayName TEXT, calendar_color INTEGER,"
                + " calendar_color_index TEXT, deleted INTEGER DEFAULT 0)");
        p.db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, organizer TEXT, title TEXT, description TEXT,"
                + " eventLocation TEXT, dtstart INTEGER, dtend INTEGER, eventTimezone TEXT, eventEndTimezone TEXT, duration TEXT,"
                + " allDay INTEGER DEFAULT 0, rrule TEXT, rdate TEXT, exrule TEXT, exdate TEXT, availability INTEGER DEFAULT 0,"
                + " guestsCanModify INTEGER DEFAULT 0, guestsCanInviteOthers INTEGER DEFAULT 1, guestsCanSeeGuests INTEGER DEFAULT 1,"
                + " eventColor INTEGER, deleted INTEGER DEFAULT 0)");
        p.db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER)");
        return p;
    }

    /** Adds a row: column, value pairs; returns its id. */
    public long add(String table, Object... columnValues) {
        ContentValues values = new ContentValues();
        // Reads the arguments as column, value pairs; an odd count fails on the missing value.
        for (int i = 0; i < columnValues.length; i += 2) {
            Object v = columnValues[i + 1];
            // Each value is stored as its toString() text, so add("raw_contacts", "_id", 3) puts
            // "3"; a null value stays SQL NULL.
            values.put((String) columnValues[i], v == null ? null : v.toString());
        }
        return db.insert(table, null, values);
    }

    /** The rows of a query, one "a|b|c" string per row. */
    public String rows(String sql, Object... args) {
        StringBuilder out = new StringBuilder();
        String[] params = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is bound as its String.valueOf() text.
            params[i] = String.valueOf(args[i]);
        }
        try (Cursor c = db.rawQuery(sql, params)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Joins the columns with "|" and ends each row with a newline, so one row of
                    // name and number gives "vnd.android.cursor.item/name|Ann Lee\n" and no rows
                    // give "". A NULL cell comes out as "null".
                    out.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                out.append('\n');
            }
        }
        return out.toString();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Returns the bind arguments and hands the filter back through out[0]. A URI with a second
     * path segment ignores the caller's selection: "contacts/7" gives "contact_id = ?" with "7",
     * "data/5" gives "_id = ?" with "5".
     */
    private String[] where(Uri uri, String selection, String[] args, String[] out) {
        List<String> path = uri.getPathSegments();
        if (path.size() < 2) {
            out[0] = selection;
            return args;
        }
        out[0] = "contacts".equals(path.get(0)) ? "contact_id = ?" : "_id = ?";
        return new String[]{path.get(1)};
    }

    private static String table(Uri uri) {
        // A URI with no path segment throws here.
        String name = uri.getPathSegments().get(0);
        return "contacts".equals(name) ? "raw_contacts" : name;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // The hook is removed before it runs, so a hook that queries the same table again finds
        // none and does not run twice.
        Runnable before = beforeQuery.remove(table(uri));
        if (before != null) {
            before.run();
        }
        String[] sel = new String[1];
        String[] params = where(uri, selection, args, sel);
        return db.query(table(uri), projection, sel[0], params, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row's id is appended to the URI the caller passed in.
        Uri row = ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        getContext().getContentResolver().notifyChange(uri, null);
        return row;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String[] sel = new String[1];
        String[] params = where(uri, selection, args, sel);
        int n = db.delete(table(uri), sel[0], params);
        getContext().getContentResolver().notifyChange(uri, null);
        return n;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        String[] sel = new String[1];
        String[] params = where(uri, selection, args, sel);
        // Uses the same filter rule as query and delete.
        return db.update(table(uri), values, sel[0], params);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
