// Stand-in: androidx.compose.ui.graphics.SolidColor under a renamed name (see y0.Q_2).
package y0;

public class SolidColorBrush extends Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
