// Stand-in: androidx.compose.animation.core.KeyframesSpec(config) under a renamed name.
package animation;

public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
