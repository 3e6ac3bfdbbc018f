// Stand-in: BlendModeColorFilterHelper under another renamed name (create = the platform filter).
package graphics;

import android.graphics.BlendModeColorFilter;

public final class ColorFilterCompanion extends BlendModeColorFilterHelper {
    public static final ColorFilterCompanion INSTANCE = new ColorFilterCompanion();

    public BlendModeColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
