// Stand-in: the copied linear indicator's default stop indicator (drawStopIndicator): a dot of the track's
// height in the indicator color at the track's end.
package ui.components;

import drawing.DrawScope;

public final class StopIndicatorLambda extends app.support.LambdaBase implements functions.ActionCallback2 {
    public final int strokeCap;
    public final long color;

    public StopIndicatorLambda(int strokeCap, long color) {
        super(1);
        this.strokeCap = strokeCap;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeValue) {
        DrawScope scope = (DrawScope) scopeValue;
        float height = geometry.Sizes.height(scope.getSize());
        float x = geometry.Sizes.width(scope.getSize()) - height / 2f;
        long at = offsets.Offsets.pack(x, height / 2f);
        DrawScope.drawLine(scope, color, at, at, height, strokeCap, 0);
        return kotlin.Unit.INSTANCE;
    }
}
