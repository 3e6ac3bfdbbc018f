// Stand-in: androidx.compose.runtime.Composer.Companion under a renamed name (EMPTY = Empty).
package runtime;

public final class ComposerDefaults {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
