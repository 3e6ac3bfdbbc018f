// Stand-in: material3 FloatingActionButton under a renamed holder (Indicator = Z.f1_2.a; the renamer's name,
// FloatingActionButton's arguments).
package ui.components;

public final class PullRefreshIndicatorKt extends Z.f1_2 {
    public static void Indicator(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed);
    }
}
