// Stand-in: androidx.compose.ui.graphics.PathFillType as R8 named it (a = NonZero, 0).
package E0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
