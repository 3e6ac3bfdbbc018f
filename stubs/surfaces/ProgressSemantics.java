// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate (the semantics of an
// indeterminate progress indicator) under a renamed name.
package surfaces;

public final class ProgressSemantics {
    public static final ProgressSemantics INDETERMINATE = new ProgressSemantics("Indeterminate");

    public final String name;

    private ProgressSemantics(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo." + name;
    }
}
