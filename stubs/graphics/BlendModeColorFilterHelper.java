// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under a renamed name (see y0.n_2).
package graphics;

import android.graphics.BlendModeColorFilter;

public class BlendModeColorFilterHelper extends y0.n_2 {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return a(color, blendMode);
    }
}
