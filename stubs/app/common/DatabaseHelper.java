// Stand-in: androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under the written name
// (changedRowCount): the rows changed by the connection's last statement.
package app.common;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static int changedRowCount(Object connection) {
        f2.c_2 statement = ((f2.a_2) connection).f0("SELECT changes()");
        try {
            statement.U();
            return (int) statement.C(0);
        } finally {
            statement.close();
        }
    }
}
