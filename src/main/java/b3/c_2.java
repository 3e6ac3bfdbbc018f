// R8-merged class in package b3, app and library members in one file. Library stand-ins (foundation
// scroll): v = rememberScrollState(), y = verticalScroll(modifier, state), r = horizontalScroll(modifier,
// state); q() = an icon (headless.Material.icon); f = a system property. App member: n = the
// application context.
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

    /** f = a system property (android.os.SystemProperties.get), "" when unset or unreadable. */
    public static String f(String name) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, name);
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /** n = the application context (the running SpaceApp). */
    public static android.content.Context n() {
        return AppContextHolder.getApp();
    }
}
