package app.packages;

/** A space app on the quick-access screen: package, label and whether it is picked (a state). */
public final class PackageInfo2 {
    public final String packageName;
    public final String label;
    public final d0.W checked;

    public PackageInfo2(String packageName, String label, boolean checked) {
        this.packageName = packageName;
        this.label = label;
        this.checked = d0.d.M(checked, d0.P_2.f);
    }
}
