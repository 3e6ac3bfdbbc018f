// Stand-in: a material-icons getter as R8 placed it (n() = Icons.Filled.Person, a guess from where the app shows
// it; see headless.Material.icon).
package k5;

public class ContactIcons {
    public static E0.f_2 n() {
        return headless.Material.icon("Filled.Person");
    }
}
