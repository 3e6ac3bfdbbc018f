package app.theme;

/** The app's theme composable: content under MaterialTheme with the app's colors, type and shapes. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Theme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, content, composer, 0, 7);
    }
}
