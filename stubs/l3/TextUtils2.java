// Stand-in: a material-icons getter as R8 placed it (addIcon() = Icons.Filled.Add, a guess from where the app shows
// it; see headless.Material.icon).
package l3;

public class TextUtils2 {
    public static E0.f_2 addIcon() {
        return headless.Material.icon("Filled.Add");
    }
}
