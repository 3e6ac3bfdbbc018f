// Stand-in: LocalColorScheme under a renamed holder (every field is Z.E_2.a).
package ui.components;

import headless.Local;

public final class ColorSchemeLocal {
    public static final Local LocalColorScheme = Z.E_2.a;
    public static final Local key = Z.E_2.a;
    public static final Local INSTANCE = Z.E_2.a;
    public static final Local Current = Z.E_2.a;

    private ColorSchemeLocal() {
    }
}
