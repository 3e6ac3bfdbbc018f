// Stand-in: RectangleShape under a renamed name.
package app.graphics;

public final class ColorUtils {
    public static final headless.Shape defaultShape = y0.K_2.a;

    private ColorUtils() {
    }
}
