// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper as R8 named it: a
// SQLiteOpenHelper that hands the framework callbacks to a g2.b_2 with the database's wrapper.
package h2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.driver.SupportSQLiteConnection;

public final class g_2 extends SQLiteOpenHelper {
    public final O4.g_2 dbRef;
    public final g2.b_2 callback;

    public g_2(Context context, String name, O4.g_2 dbRef, g2.b_2 callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The one wrapper of db, made on first use and kept in dbRef. */
    public SupportSQLiteConnection wrap(SQLiteDatabase db) {
        synchronized (dbRef) {
            SupportSQLiteConnection connection = dbRef.a;
            if (connection == null || connection.db != db) {
                connection = new SupportSQLiteConnection(db);
                dbRef.a = connection;
            }
            return connection;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
