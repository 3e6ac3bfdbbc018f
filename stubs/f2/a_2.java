// Stand-in: androidx.sqlite.SQLiteConnection as R8 named it (f0 = prepare).
package f2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 f0(String sql);
}
