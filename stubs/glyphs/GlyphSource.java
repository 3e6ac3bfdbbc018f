// Stand-in: a material-icons getter as R8 placed it (getIcon() = Icons.Filled.Apps, a guess from where the app
// shows it; see headless.Material.icon).
package glyphs;

public class GlyphSource {
    public static E0.f_2 getIcon() {
        return headless.Material.icon("Filled.Apps");
    }
}
