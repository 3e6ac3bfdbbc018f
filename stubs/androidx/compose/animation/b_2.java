// Stand-in: androidx.compose.animation's animateContentSize modifier as R8 named it (a = on
// Modifier.Companion): no animation headless, so the element only marks the node.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static headless.Mod a() {
        return headless.Mod.with(headless.Mod.EMPTY, "animateContentSize");
    }
}
