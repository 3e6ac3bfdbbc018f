// Stand-in: androidx.compose.animation.AnimatedVisibilityScope as R8 named it; headless.Scope.ANIMATED is the instance.
package u;

public interface q_2 {
}
