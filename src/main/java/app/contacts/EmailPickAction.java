/*
 * Runs when an e-mail entry is picked: it writes false to visibleState, then passes the entry's
 * address string to onPick and returns Unit. Both variant branches are identical, so the variant
 * value does not change the outcome.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmailPickAction implements app.functions.ActionCallback {
    public final int variant;
    public final d0.W visibleState;
    public final Function1 onPick;
    public final EmailEntry entry;

    public EmailPickAction(d0.W visibleState, Function1 onPick, EmailEntry entry, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.onPick = onPick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        String address;
        Unit instance = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The false write comes before onPick, so onPick already sees visibleState false,
                // and it stays false if onPick throws.
                this.visibleState.setValue(Boolean.FALSE);
                address = this.entry.getAddress();
                this.onPick.invoke(address);
                unit = instance;
                return unit;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                address = this.entry.getAddress();
                this.onPick.invoke(address);
                unit = instance;
                return unit;
        }
    }
}
