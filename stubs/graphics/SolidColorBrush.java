// Stand-in: androidx.compose.ui.graphics.SolidColor under a renamed name (see y0.Q_2).
package graphics;

public final class SolidColorBrush extends y0.SolidColorBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
