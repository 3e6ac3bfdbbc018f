package B4;

import app.space.ScreenContentLambda;

/** ScreenContentLambda under the name MainScreen builds it by (kind 5: the bottom tab row). */
public final class z_2 implements h5.e_2 {
    public final ScreenContentLambda content;

    public z_2(int kind, Object value, Object extra) {
        this.content = new ScreenContentLambda(kind, value, extra);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
