// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name
// (horizontalSpacing / verticalSpacing = spacedBy).
package layout;

import headless.Arrange;

public final class Arrangements {
    public static final Arrange TOP = Arrange.TOP;

    private Arrangements() {
    }

    public static Arrange horizontalSpacing(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange verticalSpacing(float space) {
        return Arrange.spacedBy(space);
    }
}
