package packages;

/** The quick-access screen's save button label. */
public final class PackageIcons {
    private PackageIcons() {
    }

    public static final n0.a_2 content = new n0.a_2(-1528404183,
            new app.payment.SlotContent(com.qualerel.appspace.R.string.save), false);
}
