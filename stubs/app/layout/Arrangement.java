// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name.
package app.layout;

public final class Arrangement {
    public static final headless.Arrange Top = headless.Arrange.TOP;

    private Arrangement() {
    }
}
