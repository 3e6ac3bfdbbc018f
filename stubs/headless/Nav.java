// Stand-in part: navigation-compose NavHost(navController, startDestination, modifier, builder) and
// rememberNavController(): the graph is built from the builder block (again when the block changes) and
// only the current back stack entry's destination is composed, in a group keyed by the entry, with an
// AnimatedContentScope receiver: content(scope, entry, composer, changed).
package headless;

public final class Nav {
    private Nav() {
    }

    public static S1.NavController rememberController(Object composer) {
        return (S1.NavController) Ui.remember(composer, S1.NavController::new);
    }

    public static UiNode host(Object composer, Object navController, String startRoute, Object modifier, Object builder) {
        S1.NavController nav = (S1.NavController) navController;
        S1.x_2 graph = (S1.x_2) Ui.remember(composer, builder, () -> {
            S1.NavGraphBuilder b = new S1.NavGraphBuilder();
            Fn.call(builder, b);
            return b.build();
        });
        if (nav.c != graph) nav.setGraph(graph, startRoute);
        S1.h_2 entry = nav.current();
        Runnable current = entry == null ? null
                : () -> Ui.group(composer, entry.id.hashCode(), Ui.slot(entry.b.content, Scope.ANIMATED, entry));
        return Ui.container(composer, "NavHost", modifier, new Object[]{"route", entry == null ? null : entry.route()},
                current);
    }
}
