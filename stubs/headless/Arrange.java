// Stand-in part: androidx.compose.foundation.layout.Arrangement values (Start, Top, Center, spacedBy...),
// the one implementation behind every Arrangement name; holds its name and spacing (nothing is placed).
package headless;

public final class Arrange implements F.d, F.f_2, F.g_2, F.i_2, layout.HorizontalOrVertical,
        layout.ArrangementSpacing, layout.SpacedArrangement {
    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);

    public final String name;
    public final float spacing;

    private Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static Arrange spacedBy(float space) {
        return new Arrange("spacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).name.equals(name) && ((Arrange) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
