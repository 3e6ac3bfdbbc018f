// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as R8 named it (a = context,
// b = name, c = callback, d = useNoBackupDirectory, f = writeAheadLoggingEnabled, a0 =
// getWritableDatabase). The SQLiteOpenHelper is made on first use, as its lazy does.
package h2;

import android.content.Context;

import androidx.room.driver.SupportSQLiteConnection;

import java.io.File;

public final class h_2 {
    public final Context a;
    public final String b;
    public final g2.b_2 c;
    public final boolean d;
    public boolean f;
    private g_2 helper;

    public h_2(Context context, String name, g2.b_2 callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
    }

    public synchronized g_2 helper() {
        if (helper == null) {
            String path = b;
            if (b != null && d) {
                path = new File(a.getNoBackupFilesDir(), b).getAbsolutePath();
            }
            helper = new g_2(a, path, new O4.g_2(26), c);
            // Off also turns off Android's compatibility WAL, so the database keeps one connection.
            helper.setWriteAheadLoggingEnabled(f);
        }
        return helper;
    }

    public SupportSQLiteConnection a0() {
        g_2 openHelper = helper();
        return openHelper.wrap(openHelper.getWritableDatabase());
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
