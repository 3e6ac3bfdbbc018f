/*
 * Stores item in selectedState, writes false to closeState and then true to openState, and returns
 * Unit. Both variant branches repeat these three writes in the same order.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAndOpenMenuAction implements app.functions.ActionCallback {
    public final int variant;
    public final d0.W selectedState;
    public final ContactItem item;
    public final d0.W closeState;
    public final d0.W openState;

    public SelectItemAndOpenMenuAction(d0.W selectedState, ContactItem item, d0.W closeState, d0.W openState, int variant) {
        this.variant = variant;
        this.selectedState = selectedState;
        this.item = item;
        this.closeState = closeState;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit instance = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The item is stored first, so selectedState already holds it by the time
                // openState turns true; closeState and openState are separate holders, and every
                // call writes both of them.
                this.selectedState.setValue(this.item);
                this.closeState.setValue(Boolean.FALSE);
                this.openState.setValue(Boolean.TRUE);
                unit = instance;
                return unit;
            default:
                this.selectedState.setValue(this.item);
                this.closeState.setValue(Boolean.FALSE);
                this.openState.setValue(Boolean.TRUE);
                unit = instance;
                return unit;
        }
    }
}
