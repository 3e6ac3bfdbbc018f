// Stand-in: androidx.sqlite.SQLiteStatement as R8 named it (U = step, C = getLong, h = getText,
// u = getBlob); the members no file names obfuscated keep their real names.
package f2;

public interface c_2 extends AutoCloseable {
    boolean U();

    long C(int index);

    String h(int index);

    byte[] u(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    @Override
    void close();
}
