// Stand-in: androidx.room.RoomDatabase as R8 named it (a = assertNotMainThread, b =
// assertNotSuspendingTransaction, i = getOpenHelper); persistence.BaseDatabase is the class.
package V1;

public interface D_2 {
    void a();

    void b();

    h2.h_2 i();
}
