// Stand-in: androidx.compose.animation.core.CubicBezierEasing(a, b, c, d) under a renamed name, the one Easing
// implementation (LinearEasing is the curve (0, 0, 1, 1)).
package animation;

public final class CubicEasing implements platform.Easing, R0.T0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
