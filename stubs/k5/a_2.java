// Stand-in: androidx.compose.ui.draw.ClipKt as R8 named it (i = clip(modifier, shape)).
package k5;

public final class a_2 {
    private a_2() {
    }

    public static headless.Mod i(Object modifier, Object shape) {
        return headless.Mod.with(modifier, "clip", "shape", shape);
    }
}
