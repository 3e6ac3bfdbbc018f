// Stand-in: androidx.compose.ui.draw.ClipKt under a renamed name (clip(modifier, shape)).
package k5;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static headless.Mod clip(Object modifier, Object shape) {
        return headless.Mod.with(modifier, "clip", "shape", shape);
    }
}
