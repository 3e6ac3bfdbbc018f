// Stand-in: androidx.compose.ui.unit.Density under a renamed name (toPx(dp)); its value is the display
// density of the Activity being composed (platform.Locals.localDensity).
package units;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
