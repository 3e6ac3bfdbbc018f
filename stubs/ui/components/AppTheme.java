// Stand-in: androidx.compose.material3.ColorScheme under a renamed name whose color fields the renamer named
// after their uses: primary / primaryColor = primary, secondaryColor = secondary, background = background,
// dividerColor = outlineVariant, tintColor = primary, iconColor / mutedColor = onSurfaceVariant,
// accentColor = background (the container color of a sheet). It extends Z.C, so the scheme the
// CompositionLocal holds fits both names.
package ui.components;

public class AppTheme extends Z.C {
    public final long primary;
    public final long primaryColor;
    public final long secondaryColor;
    public final long background;
    public final long dividerColor;
    public final long tintColor;
    public final long iconColor;
    public final long mutedColor;
    public final long accentColor;

    public AppTheme() {
        this(Z.C.baseline());
    }

    /** The scheme with these colors (constructor order of Z.C). */
    public AppTheme(long[] colors) {
        super(colors);
        primary = a;
        primaryColor = a;
        secondaryColor = f;
        background = n;
        dividerColor = B;
        tintColor = a;
        iconColor = s;
        mutedColor = s;
        accentColor = n;
    }
}
