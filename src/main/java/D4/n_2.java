package D4;

import app.pay.IndexedAction;

/** IndexedAction under the name MainScreen builds it by: runs the wrapped action. */
public final class n_2 implements h5.a_2 {
    public final IndexedAction action;

    public n_2(int index, kotlin.jvm.functions.Function0 action) {
        this.action = new IndexedAction(index, action instanceof h5.a_2 ? (h5.a_2) action : action::invoke);
    }

    @Override
    public final Object k() {
        return action.k();
    }
}
