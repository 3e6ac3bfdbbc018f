/*
 * Emits one line of text for an EmailEntry: the entry's own label, or else the platform's label
 * for its type, then a space, then the address. Both variant branches do the same work and differ
 * only in their composer.S key.
 */
package app.contacts;

import Z.V3_2;

import android.provider.ContactsContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailEntryRow implements Function2 {
    public final int variant;
    public final EmailEntry entry;

    public EmailEntryRow(EmailEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * When changed & 3 equals 2 and composer.y() is true, only composer.M() runs; for example
     * changed 2 gives 2 & 3 = 2, while changed 0 or 3 always emits the text.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.variant) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    EmailEntry entry = this.entry;
                    String label = entry.getLabel();
                    // The label lookup sits inside this composer.S key, which composer.p(false)
                    // closes whether or not the fallback ran.
                    composer.S(193969669);
                    // Falls back to the system label for the e-mail type.
                    if (label == null) {
                        label = b3.a_2.S(ContactsContract.CommonDataKinds.Email.getTypeLabelResource(entry.getType()), composer);
                    }
                    composer.p(false);
                    // A label of Work and an address A give the text "Work A"; a null address
                    // would show as the word null through string concatenation.
                    String text = label + " " + entry.getAddress();
                    V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    EmailEntry entry = this.entry;
                    String label = entry.getLabel();
                    composer.S(-1673362227);
                    if (label == null) {
                        label = b3.a_2.S(ContactsContract.CommonDataKinds.Email.getTypeLabelResource(entry.getType()), composer);
                    }
                    composer.p(false);
                    String text = label + " " + entry.getAddress();
                    V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
