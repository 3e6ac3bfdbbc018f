// Stand-in: LocalTypography under a renamed holder (Z.c4_2.a).
package ui.components;

public final class TypeScaleLocal {
    public static final headless.Local LOCAL = Z.c4_2.a;

    private TypeScaleLocal() {
    }
}
