// Stand-in: androidx.room.RoomDatabase.Builder as R8 named it (b = build; p_3 = requireMigration,
// q = allowDestructiveMigrationOnDowngrade, r = drop all tables on a destructive migration).
// build makes the generated <database class>_Impl and opens it on the database file of that name.
package V1;

import android.content.Context;

import persistence.BaseDatabase;

public final class z_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean p_3 = true;
    public boolean q;
    public boolean r;

    public z_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public BaseDatabase b() {
        String implName = klass.getName() + "_Impl";
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(implName, true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(this);
        return database;
    }
}
