// Stand-in: a material-icons getter as R8 placed it (v() = Icons.Filled.Circle, a guess from where the app shows
// it; see headless.Material.icon).
package I0;

public class c_2 {
    public static E0.f_2 v() {
        return headless.Material.icon("Filled.Circle");
    }
}
