// Stand-in: a material-icons getter as R8 placed it (buildIcon() = Icons.Filled.Settings, a guess from where the
// app shows it; see headless.Material.icon).
package app.icons;

public class ResultUtils {
    public static E0.f_2 buildIcon() {
        return headless.Material.icon("Filled.Settings");
    }
}
