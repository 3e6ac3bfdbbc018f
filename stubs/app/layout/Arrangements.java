// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (VERTICAL = Top, the
// default vertical arrangement of a Column).
package app.layout;

public final class Arrangements {
    public static final headless.Arrange VERTICAL = headless.Arrange.TOP;

    private Arrangements() {
    }
}
