// Stand-in: androidx.compose.animation.AnimatedVisibilityKt as R8 named it (b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed)): no animation headless, the content is in
// the tree exactly while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        headless.Ui.container(composer, "AnimatedVisibility", modifier, new Object[]{"visible", visible},
                visible ? headless.Ui.slot(content, headless.Scope.ANIMATED) : null);
    }
}
