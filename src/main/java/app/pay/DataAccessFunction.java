package app.pay;

/** app.space.DataAccessFunction under the name PayActionDispatcher.kt writes (the same kinds). */
public final class DataAccessFunction implements h5.c_2 {
    public final app.space.DataAccessFunction function;

    public DataAccessFunction(int kind) {
        this.function = new app.space.DataAccessFunction(kind);
    }

    @Override
    public Object j(Object value) {
        return function.j(value);
    }
}
