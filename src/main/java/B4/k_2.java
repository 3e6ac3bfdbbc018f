package B4;

/** The device page's dialog and sheet dismiss actions (kinds 0-4): set their flag to false. */
public final class k_2 extends app.space.StateAction {
    public k_2(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return S4.n_2.a;
    }
}
