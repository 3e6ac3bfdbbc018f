// Stand-in: androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
// sizeTransform, builder, composer, changed, changed1, default mask), a "NavHost" node composing the current
// destination (headless.Nav.host); nothing is animated.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int changed1,
            int defaults) {
        headless.Nav.host(composer, navController, startDestination, modifier, builder);
    }
}
