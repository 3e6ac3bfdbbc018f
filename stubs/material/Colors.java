// Stand-in: androidx.compose.material3.ColorScheme under a renamed name (background read; see Z.C and
// ui.components.AppTheme, which it extends: it is the value LocalColorScheme holds).
package material;

public class Colors extends ui.components.AppTheme {
    public Colors() {
    }

    public Colors(long[] colors) {
        super(colors);
    }
}
