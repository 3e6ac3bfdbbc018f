// Stand-in: LocalColorScheme under a renamed holder (Z.E_2.a).
package material;

public final class ColorLocals {
    public static final headless.Local LOCAL_COLORS = Z.E_2.a;

    private ColorLocals() {
    }
}
