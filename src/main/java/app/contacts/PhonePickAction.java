/*
 * Runs when a phone entry is picked: it writes false to visibleState, then passes the entry's
 * number string to onPick and returns Unit. Both variant branches are identical, so the variant
 * value does not change the outcome.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhonePickAction implements app.functions.ActionCallback {
    public final int variant;
    public final d0.W visibleState;
    public final Function1 onPick;
    public final PhoneEntry entry;

    public PhonePickAction(d0.W visibleState, Function1 onPick, PhoneEntry entry, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.onPick = onPick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        String number;
        Unit instance = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The false write comes before onPick, so onPick already sees visibleState false,
                // and it stays false if onPick throws.
                this.visibleState.setValue(Boolean.FALSE);
                number = this.entry.getNumber();
                this.onPick.invoke(number);
                unit = instance;
                return unit;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                number = this.entry.getNumber();
                this.onPick.invoke(number);
                unit = instance;
                return unit;
        }
    }
}
