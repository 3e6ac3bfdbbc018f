package app.space;

import androidx.compose.runtime.MutableState;

/** Dismisses an entry sheet (kinds 16 and 17): the visible flag to false, the entry to null. */
public final class SheetDismissAction extends StateAction {
    public final MutableState entry;

    public SheetDismissAction(Object visible, Object entry, int kind) {
        super(visible, kind);
        this.entry = (MutableState) entry;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        entry.setValue(null);
        return S4.n_2.a;
    }
}
