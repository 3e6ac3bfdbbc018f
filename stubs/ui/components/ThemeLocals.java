// Stand-in: LocalShapes under a renamed holder (Z.O2_2.a).
package ui.components;

public final class ThemeLocals {
    public static final headless.Local localShapes = Z.O2_2.a;

    private ThemeLocals() {
    }
}
