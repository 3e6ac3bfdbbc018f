// Stand-in: androidx.room.EntityInsertAdapter, which generated DAOs hold (insertAdapter) to insert
// an entity on a connection.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(f2.c_2 statement, T entity);

    public final void insert(androidx.sqlite.SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        f2.c_2 statement = ((f2.a_2) connection).f0(createQuery());
        try {
            bind(statement, entity);
            statement.U();
        } finally {
            statement.close();
        }
    }
}
