// Stand-in: androidx.room.SharedSQLiteStatement as R8 named it (a = database, b = createQuery).
package V1;

public abstract class H_2 {
    public final D_2 a;

    protected H_2(D_2 database) {
        this.a = database;
    }

    public abstract String b();
}
