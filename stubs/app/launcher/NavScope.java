// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination) under a renamed name; headless.Scope.ANIMATED is the instance.
package app.launcher;

public interface NavScope {
}
