// Stand-in: androidx.compose.runtime.Composer.Companion under a renamed name (Empty/EMPTY/empty = Empty).
package runtime;

public final class ComposerCompanion {
    public static final headless.Empty Empty = headless.Empty.INSTANCE;
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
    public static final headless.Empty empty = headless.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
