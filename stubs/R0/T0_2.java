// Stand-in: androidx.compose.animation.core.Easing as R8 named it (the easings are animation.CubicEasing).
package R0;

public interface T0_2 {
}
