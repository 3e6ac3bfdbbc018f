// Stand-in: androidx.room.RoomDatabase under the written name that the generated IconDatabase_Impl
// extends. init (from the builder) opens the named database file through h2.h_2 / h2.g_2 over
// Android's SQLiteDatabase, creating the tables of the generated open delegate on first open.
package persistence;

import android.os.Looper;

import androidx.room.driver.SupportSQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase implements V1.D_2 {
    private h2.h_2 openHelper;
    private TableTracker invalidationTracker;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableTracker createInvalidationTracker();

    public abstract openhelper.OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public void init(V1.z_2 config) {
        openhelper.OpenHelper delegate = createOpenHelper();
        invalidationTracker = createInvalidationTracker();
        openHelper = new h2.h_2(config.context, config.name, new OpenCallback(delegate, config), false);
    }

    public TableTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    @Override
    public void a() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    /** No transaction here is a suspending one (there is no withTransaction), so none is in the way. */
    @Override
    public void b() {
    }

    @Override
    public h2.h_2 i() {
        return openHelper;
    }

    /** The connection of the open database, opened (and its tables created) on first use. */
    public SupportSQLiteConnection connection() {
        return openHelper.a0();
    }

    public void close() {
        openHelper.close();
    }

    /** Creates the tables on a new file; a version change drops and recreates them when allowed. */
    static final class OpenCallback extends g2.b_2 {
        final openhelper.OpenHelper delegate;
        final V1.z_2 config;

        OpenCallback(openhelper.OpenHelper delegate, V1.z_2 config) {
            super(delegate.version);
            this.delegate = delegate;
            this.config = config;
        }

        @Override
        public void onCreate(SupportSQLiteConnection db) {
            delegate.createAllTables(db);
        }

        @Override
        public void onUpgrade(SupportSQLiteConnection db, int oldVersion, int newVersion) {
            if (config.p_3) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }

        @Override
        public void onDowngrade(SupportSQLiteConnection db, int oldVersion, int newVersion) {
            if (config.p_3 && !config.q) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }

        @Override
        public void onOpen(SupportSQLiteConnection db) {
            delegate.onOpen(db);
        }
    }
}
