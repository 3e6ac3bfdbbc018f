/*
 * Immutable phone entry holding a raw number, a normalized number, an int type and an optional
 * label, each tagged with its serialized field name. equals, hashCode and toString handle the
 * fields in the order number, normalized number, type, label, and equality requires all four to
 * match.
 */
package app.contacts;

import app.text.Logger;
import app.json.FieldName;
import app.util.IntHasher;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneItem implements PhoneEntry {
    @FieldName("label")
    private final String label;
    @FieldName("normalizedNumber")
    private final String normalizedNumber;
    @FieldName("number")
    private final String number;
    @FieldName("type")
    private final int type;

    /**
     * The constructor takes type second, ahead of normalizedNumber, unlike the order used
     * everywhere else. Because number and normalizedNumber are both Strings, swapping them still
     * compiles.
     */
    public PhoneItem(String number, int type, String normalizedNumber, String label) {
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneItem)) {
            return false;
        }
        PhoneItem phoneItem = (PhoneItem) obj;
        // Strings are compared null-safely by content and type by int equality. Because the two
        // number forms are compared separately, items whose raw numbers differ are never equal
        // even when their normalized numbers match.
        if (!Intrinsics.areEqual(this.number, phoneItem.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedNumber, phoneItem.normalizedNumber)) {
            return false;
        }
        if (this.type != phoneItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, phoneItem.label)) {
            return false;
        }
        return true;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNormalizedNumber() {
        return this.normalizedNumber;
    }

    public final String getNumber() {
        return this.number;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String number = this.number;
        int labelHash = 0;
        int numberHash = (number == null ? 0 : number.hashCode()) * 31;
        String normalizedNumber = this.normalizedNumber;
        // Worked case: number "1" (hash 49) gives 49 * 31 = 1519. A null normalizedNumber gives
        // (1519 + 0) * 31 = 47089, and that value is folded with type by IntHasher.combine using
        // 31. label's hash, or 0, is added last.
        int typeHash = IntHasher.combine(this.type, (numberHash + (normalizedNumber == null ? 0 : normalizedNumber.hashCode())) * 31, 31);
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return typeHash + labelHash;
    }

    @Override
    public final String toString() {
        String number = this.number;
        String normalizedNumber = this.normalizedNumber;
        int type = this.type;
        String label = this.label;
        // Produces "PhoneItem(number=…, normalizedNumber=…, type=…, label=…)", with type printed
        // as decimal digits.
        StringBuilder builder = Logger.startBuilder("PhoneItem(number=", number, ", normalizedNumber=", normalizedNumber, ", type=");
        builder.append(type);
        builder.append(", label=");
        builder.append(label);
        builder.append(")");
        return builder.toString();
    }
}
