// Stand-in: androidx.room.driver.SupportSQLiteStatement, a SQLiteStatement (f2.c_2) over Android's
// SQLiteDatabase: a query steps through a cursor whose program gets the bound values; any other
// statement runs on its first step.
package androidx.room.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class SupportSQLiteStatement implements f2.c_2 {
    private final SupportSQLiteConnection connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> binds = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SupportSQLiteStatement(SupportSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < binds.size(); i++) {
            Object value = binds.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public boolean U() {
        if (query) {
            if (cursor == null) {
                cursor = connection.db.rawQueryWithFactory((db, driver, editTable, program) -> {
                    bindAll(program);
                    return new SQLiteCursor(driver, editTable, program);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            // Passing the SQL to the connection as a write is this stub's own step; Room's
            // statement does not track writes, since Room's invalidation tracker learns of changes
            // through SQLite triggers.
            connection.wrote(sql);
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: the statement has not been stepped");
        }
        return cursor;
    }

    @Override
    public long C(int index) {
        return row().getLong(index);
    }

    @Override
    public String h(int index) {
        return row().getString(index);
    }

    @Override
    public byte[] u(int index) {
        return row().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        if (!query) {
            return 0;
        }
        if (cursor == null) {
            U();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
