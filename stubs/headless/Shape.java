// Stand-in part: androidx.compose.foundation.shape.RoundedCornerShape / CircleShape (CornerBasedShape)
// and ui.graphics RectangleShape, the one shape implementation behind the shape names; a value (nothing
// is drawn headless).
package headless;

public final class Shape implements N.d, shape.CornerShape, app.shapes.Shape, graphics.Shape, g1.s_2 {
    public static final Shape CIRCLE = new Shape("CircleShape", 50f, true);
    /** RectangleShape (ui.graphics), also a shape value here. */
    public static final Shape RECTANGLE = new Shape("RectangleShape", 0f, false);

    public final String name;
    public final float size;
    public final boolean percent;

    private Shape(String name, float size, boolean percent) {
        this.name = name;
        this.size = size;
        this.percent = percent;
    }

    /** RoundedCornerShape(size) with a corner size in dp. */
    public static Shape rounded(float size) {
        return new Shape("RoundedCornerShape", size, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shape && ((Shape) o).name.equals(name) && ((Shape) o).size == size
                && ((Shape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(size);
    }

    @Override
    public String toString() {
        return name.equals("RoundedCornerShape") ? name + "(" + size + ")" : name;
    }
}
