// Stand-in part: R8-merged class in package b3 (foundation scroll): v = rememberScrollState(), y =
// verticalScroll(modifier, state), r = horizontalScroll(modifier, state); q() = an icon
// (headless.Material.icon). The merged class's other members (n = the application context, f = a system
// property) are the app's to add.
package b3;

public final class c_2 {
    private c_2() {
    }

    public static y.C0_2 v(Object composer) {
        return (y.C0_2) headless.Ui.remember(composer, () -> new y.C0_2(0));
    }

    public static headless.Mod y(Object modifier, Object state) {
        return headless.Mod.with(modifier, "verticalScroll", "state", state);
    }

    public static headless.Mod r(Object modifier, Object state) {
        return headless.Mod.with(modifier, "horizontalScroll", "state", state);
    }

    /** q() = a material-icons getter (Icons.Filled.MoreVert, a guess from where the app shows it). */
    public static E0.f_2 q() {
        return headless.Material.icon("Filled.MoreVert");
    }
}
