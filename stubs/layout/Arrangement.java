// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name
// (horizontalSpacing / verticalSpacing = spacedBy).
package layout;

import headless.Arrange;

public final class Arrangement {
    public static final Arrange Top = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange Center = Arrange.CENTER;
    public static final Arrange center = Arrange.CENTER;

    private Arrangement() {
    }

    public static Arrange horizontalSpacing(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange verticalSpacing(float space) {
        return Arrange.spacedBy(space);
    }
}
