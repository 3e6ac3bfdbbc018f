/*
 * Immutable value for the parts of a person's name: display, given, family, middle, prefix and
 * suffix, plus three phonetic forms, each tagged with its serialized field name. Any of the nine
 * strings may be null. equals and hashCode walk all nine fields in the same constructor order, so
 * two items are equal exactly when every field matches, with null matching only null. toString
 * prints the fields in that same order.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import app.work.BuilderAppender;
import app.text.Logger;
import app.json.FieldName;

public final class NameItem implements ContactName {
    @FieldName("displayName")
    private final String displayName;
    @FieldName("familyName")
    private final String familyName;
    @FieldName("givenName")
    private final String givenName;
    @FieldName("middleName")
    private final String middleName;
    @FieldName("phoneticFamilyName")
    private final String phoneticFamilyName;
    @FieldName("phoneticGivenName")
    private final String phoneticGivenName;
    @FieldName("phoneticMiddleName")
    private final String phoneticMiddleName;
    @FieldName("prefix")
    private final String prefix;
    @FieldName("suffix")
    private final String suffix;

    /**
     * Argument order differs from the alphabetical field declaration order. Every parameter is a
     * String, so a swapped positional argument still compiles and silently lands in the wrong
     * field.
     */
    public NameItem(String displayName, String givenName, String familyName, String middleName, String prefix, String suffix, String phoneticGivenName, String phoneticFamilyName, String phoneticMiddleName) {
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.prefix = prefix;
        this.suffix = suffix;
        this.phoneticGivenName = phoneticGivenName;
        this.phoneticFamilyName = phoneticFamilyName;
        this.phoneticMiddleName = phoneticMiddleName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that avoids nine field comparisons.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type, including other ContactName implementations, even ones
        // with the same values.
        if (!(obj instanceof NameItem)) {
            return false;
        }
        NameItem nameItem = (NameItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so
        // comparison is by content. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.displayName, nameItem.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, nameItem.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, nameItem.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, nameItem.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, nameItem.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, nameItem.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneticGivenName, nameItem.phoneticGivenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneticFamilyName, nameItem.phoneticFamilyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneticMiddleName, nameItem.phoneticMiddleName)) {
            return false;
        }
        return true;
    }

    /**
     * Each getter returns the stored value as is, null included.
     */
    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getFamilyName() {
        return this.familyName;
    }

    public final String getGivenName() {
        return this.givenName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getPhoneticFamilyName() {
        return this.phoneticFamilyName;
    }

    public final String getPhoneticGivenName() {
        return this.phoneticGivenName;
    }

    public final String getPhoneticMiddleName() {
        return this.phoneticMiddleName;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final String getSuffix() {
        return this.suffix;
    }

    /**
     * Uses the usual multiply-by-31 fold in constructor order, counting a null field as 0. Each
     * step adds a field's hash to the running total and multiplies by 31, and the last field is
     * added without a multiply.
     */
    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Worked case with only givenName "A" (hash 65) set: 0, then (0 + 65) * 31 = 2015. Four
        // more null fields bring it to 1860894815, and the next multiply overflows and wraps, as
        // int arithmetic allows. All-null fields give 0.
        int displayNameHash = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String givenName = this.givenName;
        int givenNameHash = (displayNameHash + (givenName == null ? 0 : givenName.hashCode())) * 31;
        String familyName = this.familyName;
        int familyNameHash = (givenNameHash + (familyName == null ? 0 : familyName.hashCode())) * 31;
        String middleName = this.middleName;
        int middleNameHash = (familyNameHash + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String prefix = this.prefix;
        int prefixHash = (middleNameHash + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String suffix = this.suffix;
        int suffixHash = (prefixHash + (suffix == null ? 0 : suffix.hashCode())) * 31;
        String phoneticGivenName = this.phoneticGivenName;
        int phoneticGivenNameHash = (suffixHash + (phoneticGivenName == null ? 0 : phoneticGivenName.hashCode())) * 31;
        String phoneticFamilyName = this.phoneticFamilyName;
        int phoneticFamilyNameHash = (phoneticGivenNameHash + (phoneticFamilyName == null ? 0 : phoneticFamilyName.hashCode())) * 31;
        String phoneticMiddleName = this.phoneticMiddleName;
        return phoneticFamilyNameHash + (phoneticMiddleName != null ? phoneticMiddleName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String displayName = this.displayName;
        String givenName = this.givenName;
        String familyName = this.familyName;
        String middleName = this.middleName;
        String prefix = this.prefix;
        String suffix = this.suffix;
        String phoneticGivenName = this.phoneticGivenName;
        String phoneticFamilyName = this.phoneticFamilyName;
        String phoneticMiddleName = this.phoneticMiddleName;
        // Labels and values alternate across the helper calls. Each call ends with the label whose
        // value begins the next call, so the output follows constructor order rather than
        // declaration order.
        StringBuilder builder = Logger.startBuilder("NameItem(displayName=", displayName, ", givenName=", givenName, ", familyName=");
        BuilderAppender.appendAll(builder, familyName, ", middleName=", middleName, ", prefix=");
        BuilderAppender.appendAll(builder, prefix, ", suffix=", suffix, ", phoneticGivenName=");
        BuilderAppender.appendAll(builder, phoneticGivenName, ", phoneticFamilyName=", phoneticFamilyName, ", phoneticMiddleName=");
        return BuilderAppender.appendAndBuild(builder, phoneticMiddleName, ")");
    }
}
