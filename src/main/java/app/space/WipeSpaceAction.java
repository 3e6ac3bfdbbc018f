package app.space;

/**
 * Merged state lambdas named WipeSpaceAction. Kinds 9 and 10: the progress reader of the transfer
 * cards (the Float its state holds). The settings tab's dialog flags: 20, 21, 22 close one (false),
 * 24, 25 open one (true); kind 23 (with the DueDateViewModel) confirms "wipe the space now" and closes
 * the dialog.
 */
public final class WipeSpaceAction extends StateAction {
    public final app.payment.SettingsTabActions viewModel;

    public WipeSpaceAction(Object state, int kind) {
        super(state, kind);
        this.viewModel = null;
    }

    public WipeSpaceAction(app.payment.SettingsTabActions viewModel, Object state) {
        super(state, 23);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                return S4.n_2.a;
            case 23:
                viewModel.wipeNow();
                state.setValue(Boolean.FALSE);
                return S4.n_2.a;
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                return S4.n_2.a;
            default:
                return state.getValue();
        }
    }
}
