// Stand-in: androidx.sqlite.SQLiteConnection (type only; f2.a_2 is the same thing with its members).
package androidx.sqlite;

public interface SQLiteConnection {
}
