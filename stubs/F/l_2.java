// Stand-in: androidx.compose.foundation.layout.Arrangement as R8 named it (a = Start, c = Top,
// d = Center; g / h = spacedBy(space), used for vertical / horizontal spacing).
package F;

import headless.Arrange;

public final class l_2 {
    public static final Arrange a = Arrange.START;
    public static final Arrange c = Arrange.TOP;
    public static final Arrange d = Arrange.CENTER;

    private l_2() {
    }

    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange h(float space) {
        return Arrange.spacedBy(space);
    }
}
