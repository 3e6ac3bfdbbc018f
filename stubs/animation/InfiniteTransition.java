// Stand-in: androidx.compose.animation.core.InfiniteTransition under a renamed name. run(changed, composer) is
// where the real one starts its frame loop; headless there are no frames, so its animations stay put.
package animation;

public final class InfiniteTransition {
    public InfiniteTransition() {
    }

    public void run(int changed, Object composer) {
    }
}
