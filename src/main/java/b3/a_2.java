// An R8-merged class in package b3: S = stringResource(id), T = stringResource(id, formatArgs) and E =
// the ArrowForwardIos icon are stand-ins for compose-ui and material icons; f and j are the app's file
// icon and tab row.
package b3;

public final class a_2 {
    private a_2() {
    }

    public static String S(int id, Object composer) {
        return headless.Res.string(composer, id);
    }

    public static String T(int id, Object[] formatArgs, Object composer) {
        return headless.Res.string(composer, id, formatArgs);
    }

    /**
     * E() = the AutoMirrored.Filled.ArrowForwardIos icon (material-icons), built once with the path the app's
     * own copy of it (CommonUtils.getArrowForwardIosIcon) builds.
     */
    public static E0.f_2 E() {
        E0.f_2 icon = arrowForwardIos;
        if (icon == null) {
            E0.e_2 builder = new E0.e_2("AutoMirrored.Filled.ArrowForwardIos", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new E0.n_2(6.23f, 20.23f));
            nodes.add(new E0.u_2(1.77f, 1.77f));
            nodes.add(new E0.u_2(10f, -10f));
            nodes.add(new E0.u_2(-10f, -10f));
            nodes.add(new E0.u_2(-1.77f, 1.77f));
            nodes.add(new E0.u_2(8.23f, 8.23f));
            nodes.add(E0.j_2.c);
            E0.e_2.a(builder, nodes, new y0.Q_2(y0.u_2.b));
            icon = arrowForwardIos = builder.b();
        }
        return icon;
    }

    private static E0.f_2 arrowForwardIos;

    /** f = the app's file icon (CommonUtils.FileTypeIcon) under the name R8 gave it here. */
    public static void f(Object item, int mode, Object composer, int changed, int defaults) {
        b3.CommonUtils.FileTypeIcon((B4.CachedFile) item, mode, (d0.p_2) composer, changed, defaults);
    }

    /** j = the app's bottom tab row (CommonUtils.NavigationTabRow) under the name R8 gave it here. */
    public static void j(Object onTabSelected, Object selectedRoute, Object composer, int changed) {
        b3.CommonUtils.TabRow((kotlin.jvm.functions.Function1) onTabSelected, (app.space2.TopLevelRoute) selectedRoute,
                (d0.p_2) composer, changed);
    }
}
