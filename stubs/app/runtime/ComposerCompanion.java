// Stand-in: androidx.compose.runtime.Composer.Companion under a renamed name (Empty/EMPTY = Empty).
package app.runtime;

public final class ComposerCompanion {
    public static final headless.Empty Empty = headless.Empty.INSTANCE;
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
