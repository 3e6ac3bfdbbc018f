// Stand-in: the material3 Surface overload the copied restart block (IndicatorContent) composes again, under a
// renamed holder: surface(modifier, brush, colors, animationSpec, shape, backgroundColor, strokeWidth,
// strokeSpacing, animation, content, composer, changed), a "Surface" node with its content.
package ui.components;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object brush, Object colors, Object animationSpec, Object shape,
            long backgroundColor, float strokeWidth, float strokeSpacing, Object animation, Object content,
            Object composer, int changed) {
        headless.Ui.container(composer, "Surface", modifier, null, content);
    }
}
