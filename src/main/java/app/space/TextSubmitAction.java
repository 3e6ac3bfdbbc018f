package app.space;

import androidx.compose.runtime.MutableState;

/** A dialog's confirm button: hands the text of its field to onSubmit. */
public final class TextSubmitAction implements h5.a_2 {
    public final h5.c_2 onSubmit;
    public final MutableState state;
    public final int kind;

    public TextSubmitAction(h5.c_2 onSubmit, Object state, int kind) {
        this.onSubmit = onSubmit;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return onSubmit.j(state.getValue());
    }
}
