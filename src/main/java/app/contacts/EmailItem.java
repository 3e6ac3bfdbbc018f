/*
 * Immutable email entry made of address, type and label, with equality, hashing and toString all
 * built from those three fields.
 */
package app.contacts;

import app.hashing.IntHasher;
import app.serial.FieldName;
import app.work.BuilderAppender;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements EmailEntry. Each field carries a FieldName annotation matching its own name.
 */
public final class EmailItem implements EmailEntry {

    @FieldName("address")
    private final String address;

    @FieldName("label")
    private final String label;

    @FieldName("type")
    private final int type;

    /**
     * Takes type first, although address comes first in equals and toString. For example, new
     * EmailItem(1, a, b) sets type to 1 and address to a.
     */
    public EmailItem(int type, String address, String label) {
        this.address = address;
        this.type = type;
        this.label = label;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Equal when address, type and label all match. Intrinsics.areEqual treats two nulls as equal,
     * so two items with null addresses can still be equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailItem)) {
            return false;
        }
        EmailItem emailItem = (EmailItem) other;
        return Intrinsics.areEqual(this.address, emailItem.address) && this.type == emailItem.type && Intrinsics.areEqual(this.label, emailItem.label);
    }

    /**
     * A null address or label counts as 0. The address hash times 31 and the type go through
     * IntHasher.hashStep, and the label hash is added last.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String address = this.address;
        int hash = IntHasher.hashStep(this.type, (address == null ? 0 : address.hashCode()) * 31, 31);
        String label = this.label;
        return hash + (label != null ? label.hashCode() : 0);
    }

    /**
     * Builds text such as EmailItem(address=x, type=1, label=y). A null address prints as null,
     * and appendAndBuild receives the label and closing parenthesis and returns the result.
     */
    @Override // java.lang.Object
    public final String toString() {
        String address = this.address;
        int type = this.type;
        String label = this.label;
        StringBuilder sb = new StringBuilder("EmailItem(address=");
        sb.append(address);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        return BuilderAppender.appendAndBuild(sb, label, ")");
    }
}
