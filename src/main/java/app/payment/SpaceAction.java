package app.payment;

/**
 * Merged click lambdas named SpaceAction. Kind 1: the scheduled-wipe sheet's "cancel" (first the sheet
 * flag, then the view model); 2: save the quick-access apps (first the package state), then done;
 * 4: select a tab (first onSelect, then the tab).
 */
public final class SpaceAction implements functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SpaceAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((SettingsTabActions) second).cancelWipe();
                ((runtime.MutableState) first).setValue(Boolean.FALSE);
                return S4.n_2.a;
            case 2:
                ((packages.PackageState) first).save();
                return ((h5.a_2) second).k();
            default:
                return ((h5.c_2) first).j(second);
        }
    }
}
