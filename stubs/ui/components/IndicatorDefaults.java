// Stand-in: material3 ProgressIndicatorDefaults under a renamed holder (the copied ProgressIndicators reads
// it): strokeWidth = CircularStrokeWidth (4 dp), circularStrokeCap = CircularIndeterminateStrokeCap
// (StrokeCap.Square, 2), linearStrokeCap = LinearStrokeCap (StrokeCap.Round, 1), trackGap =
// LinearIndicatorTrackGapSize (4 dp).
package ui.components;

public final class IndicatorDefaults {
    public static final float strokeWidth = 4f;
    public static final int circularStrokeCap = 2;
    public static final int linearStrokeCap = 1;
    public static final float trackGap = 4f;

    private IndicatorDefaults() {
    }
}
