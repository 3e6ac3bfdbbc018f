// Stand-in: the onDraw block of the copied indeterminate circular indicator (ProgressIndicators.drawSpinner):
// the full track circle, then the arc from the animated start / end angles, turned by the animated rotations
// (216 degrees more per cycle, starting at 12 o'clock).
package ui.components;

import animation.AnimatedValue;
import drawing.DrawScope;
import drawing.Stroke;

public final class CircularDrawLambda extends app.support.LambdaBase implements functions.ActionCallback2 {
    public final long trackColor;
    public final Stroke stroke;
    public final AnimatedValue currentRotation;
    public final AnimatedValue endAngle;
    public final AnimatedValue startAngle;
    public final AnimatedValue baseRotation;
    public final float strokeWidth;
    public final long color;

    public CircularDrawLambda(long trackColor, Stroke stroke, AnimatedValue currentRotation, AnimatedValue endAngle,
            AnimatedValue startAngle, AnimatedValue baseRotation, float strokeWidth, long color) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.currentRotation = currentRotation;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeValue) {
        DrawScope scope = (DrawScope) scopeValue;
        float rotationOffset = ((Number) currentRotation.getValue()).floatValue() * 216f % 360f;
        float start = ((Number) startAngle.getValue()).floatValue();
        float sweep = Math.abs(((Number) endAngle.getValue()).floatValue() - start);
        float offset = -90f + rotationOffset + ((Number) baseRotation.getValue()).floatValue();
        arc(scope, 0f, 360f, trackColor);
        arc(scope, start + offset, sweep, color);
        return kotlin.Unit.INSTANCE;
    }

    /** An arc inset by half the stroke width (as ProgressIndicators.drawArc draws it). */
    private void arc(DrawScope scope, float startAngle, float sweepAngle, long arcColor) {
        float inset = stroke.width / 2f;
        float diameter = geometry.Sizes.width(scope.getSize()) - 2f * inset;
        DrawScope.drawArc(scope, arcColor, startAngle, sweepAngle, offsets.Offsets.pack(inset, inset),
                sizes.SizeFactory.of(diameter, diameter), 0f, stroke, 832);
    }
}
