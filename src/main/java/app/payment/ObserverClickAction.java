package app.payment;

/** The password card's rows: 0 sets a password for the space, 1 clears it (SettingsActionLambda 0 and 1). */
public final class ObserverClickAction implements functions.ActionCallback {
    public final ObserverViewModel viewModel;
    public final int index;

    public ObserverClickAction(ObserverViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new SettingsActionLambda(viewModel, index).invoke();
    }
}
