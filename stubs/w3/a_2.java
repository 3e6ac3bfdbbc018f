// Stand-in: an R8-merged class in package w3: m() = a material-icons getter (Icons.Filled.MoreVert, a guess
// from where the app shows it; see headless.Material.icon). q(composer) = rememberSaveableStateHolder (used by
// the copied DialogNavHost).
package w3;

public class a_2 {
    public static E0.f_2 m() {
        return headless.Material.icon("Filled.MoreVert");
    }

    /** q = rememberSaveableStateHolder(): headless nothing is saved, so one plain holder per position. */
    public static Object q(Object composer) {
        return headless.Ui.remember(composer, Object::new);
    }
}
