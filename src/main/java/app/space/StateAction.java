package app.space;

import androidx.compose.runtime.MutableState;

/**
 * A click that opens something: sets its Boolean state to true (the space page's FAB, kind 16).
 * The other state lambdas of the Files tab extend it (FileKeyMapItem, HttpRequest, WipeSpaceAction,
 * SheetDismissAction, B4.k_2); the kind is the number the callers pass.
 */
public class StateAction implements functions.Function0, functions.ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return S4.n_2.a;
    }

    @Override
    public final Object k() {
        return invoke();
    }
}
