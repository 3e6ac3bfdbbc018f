// Stand-in: BlendModeColorFilter(color, blendMode, nativeColorFilter) under a renamed name (see y0.m_2).
package graphics;

public final class ColorFilterHolder extends y0.m_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
