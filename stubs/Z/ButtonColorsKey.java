// Stand-in: LocalTypography under a renamed holder (Z.c4_2.a).
package Z;

public final class ButtonColorsKey {
    public static final headless.Local local = c4_2.a;

    private ButtonColorsKey() {
    }
}
