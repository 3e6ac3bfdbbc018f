// Stand-in: a material-icons getter as R8 placed it (A() = Icons.Filled.Folder, a guess from where the app shows
// it; see headless.Material.icon).
package K5;

public class l_2 {
    public static E0.f_2 A() {
        return headless.Material.icon("Filled.Folder");
    }
}
