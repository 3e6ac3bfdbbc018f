package app.space2;

/**
 * The draw block of CommonUtils.GradientBox (kind 0: bottomColor below, topColor above, blended
 * over size from offset) and SolidBox (kind 1: topColor over the whole area).
 */
public final class Z_2 implements h5.c_2 {
    public final long bottomColor;
    public final long topColor;
    public final float first;
    public final float second;
    public final int kind;

    public Z_2(long bottomColor, long topColor, float first, float second, int kind) {
        this.bottomColor = bottomColor;
        this.topColor = topColor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        drawing.DrawScope draw = (drawing.DrawScope) scope;
        if (kind == 0) {
            draw.drawRect(bottomColor, draw.getSize());
        }
        draw.drawRect(topColor, draw.getSize());
        return S4.n_2.a;
    }
}
