// Stand-in: the onDraw block of the copied linear indicator (ProgressIndicators.drawIconSpinner): the track
// after the progress and a gap, the progress from the start, then the stop indicator.
package ui.components;

import drawing.DrawScope;

public final class LinearDrawLambda extends app.support.LambdaBase implements functions.ActionCallback2 {
    public final int strokeCap;
    public final float gapSize;
    public final functions.ActionCallback progress;
    public final long trackColor;
    public final long color;
    public final functions.ActionCallback2 stopIndicator;

    public LinearDrawLambda(int strokeCap, float gapSize, functions.ActionCallback progress, long trackColor,
            long color, functions.ActionCallback2 stopIndicator) {
        super(1);
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.stopIndicator = stopIndicator;
    }

    @Override
    public Object invoke(Object scopeValue) {
        DrawScope scope = (DrawScope) scopeValue;
        float width = geometry.Sizes.width(scope.getSize());
        float strokeWidth = geometry.Sizes.height(scope.getSize());
        float gap = strokeCap == 0 || strokeWidth > width ? gapSize : gapSize + strokeWidth;
        float gapFraction = width > 0f ? gap / width : 0f;
        float p = ((Number) progress.invoke()).floatValue();
        float trackStart = p + Math.min(p, gapFraction);
        if (trackStart <= 1f) line(scope, trackStart, 1f, trackColor, strokeWidth);
        line(scope, 0f, p, color, strokeWidth);
        stopIndicator.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }

    /** A segment across the middle, mirrored right to left (as ProgressIndicators.drawTrack draws it). */
    private void line(DrawScope scope, float startFraction, float endFraction, long lineColor, float strokeWidth) {
        float width = geometry.Sizes.width(scope.getSize());
        float y = geometry.Sizes.height(scope.getSize()) / 2f;
        boolean ltr = scope.getLayoutDirection() == units.LayoutDirection.Ltr;
        float startX = (ltr ? startFraction : 1f - endFraction) * width;
        float endX = (ltr ? endFraction : 1f - startFraction) * width;
        // An empty segment is still drawn here, unclamped; material3's drawLinearIndicator skips
        // it when the cap is not Butt, and clamps only when the height is at most the width.
        if (strokeCap != 0 && endFraction > startFraction) {
            float cap = strokeWidth / 2f;
            startX = Math.max(cap, Math.min(width - cap, startX));
            endX = Math.max(cap, Math.min(width - cap, endX));
        }
        DrawScope.drawLine(scope, lineColor, offsets.Offsets.pack(startX, y), offsets.Offsets.pack(endX, y), strokeWidth,
                strokeCap, 480);
    }
}
