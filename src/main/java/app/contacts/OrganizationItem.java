/*
 * Immutable organization entry holding company, an int type, label, title, department, job
 * description, symbol, phonetic name, office location and phonetic name style. Each field is
 * tagged with its serialized name, and any string may be null. equals, hashCode and toString all
 * walk the fields in constructor order, so equality means every one of the ten values matches.
 */
package app.contacts;

import app.work.BuilderAppender;
import app.json.FieldName;
import app.util.IntHasher;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationItem {
    @FieldName("company")
    private final String company;
    @FieldName("department")
    private final String department;
    @FieldName("jobDescription")
    private final String jobDescription;
    @FieldName("label")
    private final String label;
    @FieldName("officeLocation")
    private final String officeLocation;
    @FieldName("phoneticName")
    private final String phoneticName;
    @FieldName("phoneticNameStyle")
    private final String phoneticNameStyle;
    @FieldName("symbol")
    private final String symbol;
    @FieldName("title")
    private final String title;
    @FieldName("type")
    private final int type;

    /**
     * Parameters follow constructor order, not the alphabetical declaration order. Nine of the ten
     * are Strings, so a misplaced string argument compiles and silently fills the wrong field.
     */
    public OrganizationItem(String company, int type, String label, String title, String department, String jobDescription, String symbol, String phoneticName, String officeLocation, String phoneticNameStyle) {
        this.company = company;
        this.type = type;
        this.label = label;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.symbol = symbol;
        this.phoneticName = phoneticName;
        this.officeLocation = officeLocation;
        this.phoneticNameStyle = phoneticNameStyle;
    }

    /**
     * Comparison stops at the first differing field. Strings are compared null-safely by content,
     * and type by int equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationItem)) {
            return false;
        }
        OrganizationItem organizationItem = (OrganizationItem) obj;
        if (!Intrinsics.areEqual(this.company, organizationItem.company)) {
            return false;
        }
        if (this.type != organizationItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, organizationItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, organizationItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, organizationItem.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobDescription, organizationItem.jobDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, organizationItem.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneticName, organizationItem.phoneticName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officeLocation, organizationItem.officeLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneticNameStyle, organizationItem.phoneticNameStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Each getter returns its stored value as is, null included.
     */
    public final String getCompany() {
        return this.company;
    }

    public final String getDepartment() {
        return this.department;
    }

    public final String getJobDescription() {
        return this.jobDescription;
    }

    public final String getOfficeLocation() {
        return this.officeLocation;
    }

    public final String getPhoneticName() {
        return this.phoneticName;
    }

    public final String getPhoneticNameStyle() {
        return this.phoneticNameStyle;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        String company = this.company;
        int phoneticNameStyleHash = 0;
        // company's hash times 31 (0 if null) is folded with type by IntHasher.combine using 31.
        // Each later string then adds its hash, counting null as 0, and multiplies by 31.
        int typeHash = IntHasher.combine(this.type, (company == null ? 0 : company.hashCode()) * 31, 31);
        String label = this.label;
        // Worked step: if combine returned t and label is "A" (hash 65), labelHash becomes (t +
        // 65) * 31. Overflow simply wraps.
        int labelHash = (typeHash + (label == null ? 0 : label.hashCode())) * 31;
        String title = this.title;
        int titleHash = (labelHash + (title == null ? 0 : title.hashCode())) * 31;
        String department = this.department;
        int departmentHash = (titleHash + (department == null ? 0 : department.hashCode())) * 31;
        String jobDescription = this.jobDescription;
        int jobDescriptionHash = (departmentHash + (jobDescription == null ? 0 : jobDescription.hashCode())) * 31;
        String symbol = this.symbol;
        int symbolHash = (jobDescriptionHash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String phoneticName = this.phoneticName;
        int phoneticNameHash = (symbolHash + (phoneticName == null ? 0 : phoneticName.hashCode())) * 31;
        String officeLocation = this.officeLocation;
        int officeLocationHash = (phoneticNameHash + (officeLocation == null ? 0 : officeLocation.hashCode())) * 31;
        String phoneticNameStyle = this.phoneticNameStyle;
        // The last field is added without a multiply and counts 0 when null, closing the fold.
        if (phoneticNameStyle != null) {
            phoneticNameStyleHash = phoneticNameStyle.hashCode();
        }
        return officeLocationHash + phoneticNameStyleHash;
    }

    @Override
    public final String toString() {
        String company = this.company;
        int type = this.type;
        String label = this.label;
        String title = this.title;
        String department = this.department;
        String jobDescription = this.jobDescription;
        String symbol = this.symbol;
        String phoneticName = this.phoneticName;
        String officeLocation = this.officeLocation;
        String phoneticNameStyle = this.phoneticNameStyle;
        // Produces "OrganizationItem(company=…, type=…, …)" in constructor order. The helper calls
        // interleave values with the label of the next field, and the tail is appended directly
        // with a closing parenthesis.
        StringBuilder sb = new StringBuilder("OrganizationItem(company=");
        sb.append(company);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        BuilderAppender.appendAll(sb, label, ", title=", title, ", department=");
        BuilderAppender.appendAll(sb, department, ", jobDescription=", jobDescription, ", symbol=");
        BuilderAppender.appendAll(sb, symbol, ", phoneticName=", phoneticName, ", officeLocation=");
        sb.append(officeLocation);
        sb.append(", phoneticNameStyle=");
        sb.append(phoneticNameStyle);
        sb.append(")");
        return sb.toString();
    }
}
