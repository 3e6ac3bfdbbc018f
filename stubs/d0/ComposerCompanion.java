// Stand-in: androidx.compose.runtime.Composer.Companion under a renamed name (a = Empty).
package d0;

public final class ComposerCompanion {
    public static final headless.Empty a = headless.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
