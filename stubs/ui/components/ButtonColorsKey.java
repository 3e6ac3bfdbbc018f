// Stand-in: LocalTypography under a renamed holder (Z.c4_2.a).
package ui.components;

public final class ButtonColorsKey {
    public static final headless.Local key = Z.c4_2.a;
    public static final headless.Local INSTANCE = Z.c4_2.a;

    private ButtonColorsKey() {
    }
}
