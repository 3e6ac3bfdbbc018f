// Stand-in: the merged androidx.compose.ui.graphics top-level functions as R8 named them: a = RectangleShape,
// d(red, green, blue, alpha) / c(argb) / e(argb long) = Color(...) as a packed long, E(color) = toArgb,
// H(blendMode) = BlendMode.toPorterDuffMode.
package y0;

import android.graphics.PorterDuff;
import headless.Material;

public class K_2 {
    public static final headless.Shape a = headless.Shape.RECTANGLE;

    public static long d(int red, int green, int blue, int alpha) {
        return Material.color((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    public static long c(int argb) {
        return Material.color(argb);
    }

    public static long e(long argb) {
        return Material.color((int) argb);
    }

    public static int E(long color) {
        return Material.argb(color);
    }

    /** BlendMode (its ordinal in Compose's BlendMode list) to the platform PorterDuff.Mode. */
    public static PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
