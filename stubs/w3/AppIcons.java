// Stand-in: a material-icons getter as R8 placed it (q() = Icons.Filled.Apps, a guess from where the app shows it;
// see headless.Material.icon).
package w3;

public class AppIcons {
    public static E0.f_2 q() {
        return headless.Material.icon("Filled.Apps");
    }
}
