// Stand-in part: the Column / Row / Box measure policies (ColumnMeasurePolicy, RowMeasurePolicy,
// BoxMeasurePolicy), the one implementation behind every MeasurePolicy name. Nothing is measured: the
// policy names its node's kind (Column/Row/Box) and keeps its arrangement and alignment. Equal policies
// are equal, so Updater.set leaves the node alone when nothing changed.
package headless;

import java.util.Objects;

public final class LayoutPolicy implements NodeKind, O0.F_2, O0.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.QualifierImpl, layout.MeasurePolicy, layout.LinearLayoutMeasurePolicy,
        app.layout.MeasurePolicy, app.layout.LayoutPolicy, F.w_2, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, F.Y_2, layout.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, contentAlignment, propagateMinConstraints);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) return false;
        LayoutPolicy p = (LayoutPolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement)
                && Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
