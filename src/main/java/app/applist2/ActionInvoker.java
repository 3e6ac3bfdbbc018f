package app.applist2;

/** Calls callback with the captured app (kind 0: the clear-data dialog's confirm button). */
public final class ActionInvoker implements functions.ActionCallback {
    public final functions.ActionCallback2 callback;
    public final AppInfo app;
    public final int kind;

    public ActionInvoker(functions.ActionCallback2 callback, AppInfo app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(app);
    }
}
