// Stand-in: androidx.compose.animation.core.TwoWayConverter under a renamed name.
package animation;

public interface ValueConverter {
}
