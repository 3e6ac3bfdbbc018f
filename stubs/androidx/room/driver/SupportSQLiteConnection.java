// Stand-in: androidx.room.driver.SupportSQLiteConnection, a SQLiteConnection (f2.a_2) over Android's
// own SQLiteDatabase; also the writable database's compileStatement (q) that Room's shared
// statements use. It notes the tables that its write statements change, for the invalidation tracker.
package androidx.room.driver;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SupportSQLiteConnection implements f2.a_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|DELETE\\s+FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    private final Set<String> changedTables = ConcurrentHashMap.newKeySet();

    public SupportSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public f2.c_2 f0(String sql) {
        return new SupportSQLiteStatement(this, sql);
    }

    public SQLiteStatement q(String sql) {
        return db.compileStatement(sql);
    }

    void wrote(String sql) {
        Matcher m = WRITE.matcher(sql);
        if (m.find()) {
            changedTables.add(m.group(1).toLowerCase(java.util.Locale.ROOT));
        }
    }

    /** The tables written since the last call, lower case; the set is emptied. */
    public Set<String> takeChangedTables() {
        Set<String> taken = new java.util.HashSet<>();
        for (String table : changedTables) {
            if (changedTables.remove(table)) {
                taken.add(table);
            }
        }
        return taken;
    }
}
