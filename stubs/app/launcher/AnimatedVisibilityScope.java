// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a renamed name; headless.Scope.ANIMATED is the instance.
package app.launcher;

public interface AnimatedVisibilityScope {
}
