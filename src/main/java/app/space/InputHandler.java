package app.space;

/**
 * Merged action lambdas named InputHandler. Kind 10 is the app grid's add button: no app selected
 * (holder = null), the sheet shown (handler = true), so the sheet offers the add menu. Kind 0 (a
 * function of the picked day) is the settings tab's date picker confirm: the view model (holder) is
 * to have the space wiped on that day, and the picker (handler) closes.
 */
public final class InputHandler implements h5.a_2, functions.ActionCallback2 {
    public final Object holder;
    public final Object handler;
    public final int kind;

    public InputHandler(Object holder, Object handler, int kind) {
        this.holder = holder;
        this.handler = handler;
        this.kind = kind;
    }

    public InputHandler(app.payment.SettingsTabActions viewModel, Object pickerShown) {
        this(viewModel, pickerShown, 0);
    }

    @Override
    public Object invoke(Object selectedMillis) {
        ((app.payment.SettingsTabActions) holder).scheduleWipe(selectedMillis);
        ((runtime.MutableState) handler).setValue(Boolean.FALSE);
        return S4.n_2.a;
    }

    @Override
    public Object k() {
        if (kind == 10) {
            ((d0.W) holder).setValue(null);
            ((d0.W) handler).setValue(true);
        }
        return S4.n_2.a;
    }
}
