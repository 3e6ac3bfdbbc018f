package app.space;

/**
 * Merged confirm lambdas named CallbackInvoker: hands the text the dialog's state holds to callback
 * (kind 1: the new-folder dialog; kind 3: the code dialog).
 */
public final class CallbackInvoker implements functions.ActionCallback {
    public final h5.c_2 callback;
    public final Object state;
    public final int kind;

    public CallbackInvoker(h5.c_2 callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.j(((runtime.ReadableState) state).getValue());
    }
}
