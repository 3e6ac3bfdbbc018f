// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode, nativeColorFilter) as R8
// named it (a ColorFilter: it holds the platform filter it was made with).
package y0;

import android.graphics.ColorFilter;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public m_2(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public String toString() {
        return String.format("BlendModeColorFilter(#%08X, %d)", K_2.E(color), blendMode);
    }
}
