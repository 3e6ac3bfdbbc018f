// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) as R8 named it: a = the
// object, a(color, blendMode) = the platform BlendModeColorFilter. The renamed names extend it.
package y0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public class n_2 {
    public static final n_2 a = new n_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(K_2.E(color), BlendMode.values()[blendMode]);
    }
}
