/*
 * Handles the pick of a ContactItem: it writes false to visibleState and then passes the whole
 * item, not one of its fields, to onPick. All six branches, cases 0 to 4 and default, hold these
 * same two steps, so every variant value behaves alike.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemPickAction implements app.functions.ActionCallback {
    public final int variant;
    public final d0.W visibleState;
    public final Function1 onPick;
    /**
     * Passed to onPick unchanged; this class never reads its contents.
     */
    public final ContactItem item;

    public ItemPickAction(d0.W visibleState, Function1 onPick, ContactItem item, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.onPick = onPick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit instance = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The false write comes before onPick, so onPick runs with visibleState already
                // false, and an exception from onPick leaves it false.
                this.visibleState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item);
                unit = instance;
                return unit;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item);
                unit = instance;
                return unit;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item);
                unit = instance;
                return unit;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item);
                unit = instance;
                return unit;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item);
                unit = instance;
                return unit;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item);
                unit = instance;
                return unit;
        }
    }
}
