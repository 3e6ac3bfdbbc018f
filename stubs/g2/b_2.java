// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as R8 named it; the open helper
// h2.g_2 calls it with the connection wrapper of the framework database.
package g2;

import androidx.room.driver.SupportSQLiteConnection;

public abstract class b_2 {
    public final int version;

    protected b_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportSQLiteConnection db);

    public abstract void onUpgrade(SupportSQLiteConnection db, int oldVersion, int newVersion);

    public void onDowngrade(SupportSQLiteConnection db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version "
                + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportSQLiteConnection db) {
    }
}
