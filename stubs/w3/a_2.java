// Stand-in: an R8-merged class in package w3: m() = a material-icons getter (Icons.Filled.MoreVert, a guess
// from where the app shows it; see headless.Material.icon). Its q(composer) (rememberSaveableStateHolder, used
// by the copied DialogNavHost) belongs to the navigation stand-in and is not written yet.
package w3;

public class a_2 {
    public static E0.f_2 m() {
        return headless.Material.icon("Filled.MoreVert");
    }
}
