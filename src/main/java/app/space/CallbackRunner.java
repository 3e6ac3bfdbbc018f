/*
 * Adapts a one-argument callback to the no-argument ActionCallback shape: invoke passes the stored
 * target to callback and returns Unit.
 */
package app.space;

import base.Unit;
import functions.ActionCallback;
import functions.ActionCallback2;

public final class CallbackRunner implements ActionCallback {
    public final int kind;
    public final ActionCallback2 callback;
    public final ContentValue target;

    public CallbackRunner(ActionCallback2 callback, ContentValue target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ActionCallback2 callback = this.callback;
        // Both branches make the same call, so the value of kind does not change the outcome.
        switch (kind) {
            case 0:
                callback.invoke(target);
                return Unit.INSTANCE;
            default:
                callback.invoke(target);
                return Unit.INSTANCE;
        }
    }
}
