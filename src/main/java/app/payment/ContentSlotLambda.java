package app.payment;

/** The switch of a function settings row: shows state and hands a flip to the view model (tag: which row). */
public final class ContentSlotLambda implements h5.e_2 {
    public final Object state;
    public final PopupCallbacks viewModel;
    public final int tag;

    public ContentSlotLambda(Object state, PopupCallbacks viewModel, int tag) {
        this.state = state;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toggle(composer, state, viewModel);
        return S4.n_2.a;
    }

    /** A Switch showing state; checking it (or a click) calls actions.set(state, new value). */
    static void toggle(Object composer, Object state, ItemActions actions) {
        boolean checked = (Boolean) ((runtime.ReadableState) state).getValue();
        functions.ActionCallback2 onChange = value -> {
            actions.set(state, (Boolean) value);
            return S4.n_2.a;
        };
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, null, false, null, null, composer, 0, 124);
    }
}
