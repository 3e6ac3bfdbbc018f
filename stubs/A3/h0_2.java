// Stand-in: a material-icons getter as R8 placed it (x() = Icons.Filled.Sync, a guess from where the
// app shows it: the badge of a file item in transfer; see headless.Material.icon).
package A3;

public class h0_2 {
    public static E0.f_2 x() {
        return headless.Material.icon("Filled.Sync");
    }
}
