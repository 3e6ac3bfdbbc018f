// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: the size (a packed Size)
// and layout direction of the area drawn in, and the two draw calls the copied progress indicator makes, with
// their static "$default" helpers (drawLine(scope, color, start, end, strokeWidth, cap, mask), drawArc(scope,
// color, startAngle, sweepAngle, topLeft, size, alpha, style, mask)). Headless nothing draws, so no scope is
// ever made; a Canvas node keeps its onDraw block.
package drawing;

public interface DrawScope {
    long getSize();

    units.LayoutDirection getLayoutDirection();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawRect(long color, long size);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, Stroke style);

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, headless.Material.given(defaults, 3) ? strokeWidth : 0f,
                headless.Material.given(defaults, 4) ? cap : 0);
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Stroke style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size,
                headless.Material.given(defaults, 6) ? alpha : 1f, style);
    }
}
