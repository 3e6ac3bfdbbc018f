package app.space;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange: keeps the typed text in its state. */
public final class TextStateSetter implements h5.c_2 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue(text);
        return S4.n_2.a;
    }
}
