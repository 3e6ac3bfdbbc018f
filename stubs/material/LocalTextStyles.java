// Stand-in: LocalTypography under a renamed holder (Z.c4_2.a).
package material;

public final class LocalTextStyles {
    public static final headless.Local key = Z.c4_2.a;

    private LocalTextStyles() {
    }
}
