// Stand-in: androidx.sqlite.SQLiteDriver as R8 named it (g = open).
package S;

public interface u_2 {
    f2.a_2 g(String fileName);
}
