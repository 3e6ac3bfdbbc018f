// Stand-in: androidx.compose.animation.core.EasingKt.LinearEasing under a renamed name.
package animation;

public final class Easings {
    public static final platform.Easing DEFAULT_EASING = new CubicEasing(0f, 0f, 1f, 1f);

    private Easings() {
    }
}
