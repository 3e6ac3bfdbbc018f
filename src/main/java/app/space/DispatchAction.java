package app.space;

/** The settings tab's "buy or renew" row (kind 1): opens the purchase screen. */
public final class DispatchAction implements functions.ActionCallback {
    public final app.payment.SettingsTabActions viewModel;
    public final int kind;

    public DispatchAction(app.payment.SettingsTabActions viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.openPurchase();
        return S4.n_2.a;
    }
}
