package theme;

/** The app's theme (app.theme.ThemeKt.Theme) under the name the install screen uses. */
public final class ActionSurface {
    private ActionSurface() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        app.theme.ThemeKt.Theme(darkTheme, dynamicColor, content, composer, changed);
    }
}
