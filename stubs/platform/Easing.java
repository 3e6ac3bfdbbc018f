// Stand-in: androidx.compose.animation.core.Easing under a renamed name (the easings are animation.CubicEasing).
package platform;

public interface Easing {
}
