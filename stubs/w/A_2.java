// Stand-in: androidx.compose.animation.core.EasingKt as R8 named it (c = FastOutSlowInEasing).
package w;

public final class A_2 {
    public static final R0.T0_2 c = new animation.CubicEasing(0.4f, 0f, 0.2f, 1f);

    private A_2() {
    }
}
