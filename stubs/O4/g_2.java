// Stand-in: the R8-merged class that holds FrameworkSQLiteOpenHelper's DBRefHolder (kind 26): the
// connection wrapper of the open framework database, so one wrapper serves each database.
package O4;

import androidx.room.driver.SupportSQLiteConnection;

public final class g_2 {
    public final int kind;
    public SupportSQLiteConnection a;

    public g_2(int kind) {
        this.kind = kind;
    }
}
