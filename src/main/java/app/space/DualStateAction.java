package app.space;

/** Closes one sheet or dialog and opens the next (kind 8: the scheduled-wipe sheet, then the date picker). */
public final class DualStateAction implements functions.ActionCallback {
    public final runtime.MutableState close;
    public final runtime.MutableState open;
    public final int kind;

    public DualStateAction(runtime.MutableState close, runtime.MutableState open, int kind) {
        this.close = close;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        close.setValue(Boolean.FALSE);
        open.setValue(Boolean.TRUE);
        return S4.n_2.a;
    }
}
