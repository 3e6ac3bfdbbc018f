// Stand-in part: androidx.compose.ui.Alignment / BiasAlignment (and its Horizontal / Vertical parts), the
// one implementation behind every Alignment name; holds its name and biases (nothing is placed headless).
package headless;

public final class Align implements r0.i_2, r0.g_2, r0.h_2, ui.BiasedAlignment, modifier.HorizontalAlignment {
    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align TOP_CENTER = new Align("TopCenter", 0f, -1f);
    public static final Align TOP_END = new Align("TopEnd", 1f, -1f);
    public static final Align CENTER_START = new Align("CenterStart", -1f, 0f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align CENTER_END = new Align("CenterEnd", 1f, 0f);
    public static final Align BOTTOM_START = new Align("BottomStart", -1f, 1f);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0f, 1f);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1f, 1f);
    public static final Align TOP = new Align("Top", Float.NaN, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Float.NaN, 0f);
    public static final Align BOTTOM = new Align("Bottom", Float.NaN, 1f);
    public static final Align START = new Align("Start", -1f, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, Float.NaN);
    public static final Align END = new Align("End", 1f, Float.NaN);

    public final String name;
    /** -1 start/top, 0 center, 1 end/bottom; NaN for the axis a Horizontal/Vertical alignment lacks. */
    public final float horizontalBias;
    public final float verticalBias;

    private Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
