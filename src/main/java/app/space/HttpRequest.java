package app.space;

/** The quick-folder menu's open (kinds 7 and 18: true) and dismiss (8 and 19: false) actions. */
public final class HttpRequest extends StateAction {
    public HttpRequest(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 7 || kind == 18);
        return S4.n_2.a;
    }
}
