// Stand-in: androidx.room.Room as R8 named it (b = databaseBuilder).
package q4;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static V1.z_2 b(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new V1.z_2(context, klass, name);
    }
}
