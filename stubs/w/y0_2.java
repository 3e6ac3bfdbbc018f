// Stand-in: androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing) as R8 named it.
package w;

public final class y0_2 {
    public final int durationMillis;
    public final int delay;
    public final R0.T0_2 easing;

    public y0_2(int durationMillis, int delay, R0.T0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
