// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect as a default
// mask) under a renamed name.
package drawing;

/**
 * Unlike Compose, no pathEffect and no value equality.
 */
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = headless.Material.given(defaults, 0) ? width : 0f;
        this.miter = headless.Material.given(defaults, 1) ? miter : 4f;
        this.cap = headless.Material.given(defaults, 2) ? cap : 0;
        this.join = headless.Material.given(defaults, 3) ? join : 0;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ")";
    }
}
