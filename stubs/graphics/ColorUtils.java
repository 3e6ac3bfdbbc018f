// Stand-in: Color.toArgb, BlendMode.toPorterDuffMode and StrokeCap equality under renamed names (the
// functions of y0.K_2; isSame compares two StrokeCap values).
package graphics;

import android.graphics.PorterDuff;

public class ColorUtils extends y0.K_2 {
    public static int toArgb(long color) {
        return E(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return H(blendMode);
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
