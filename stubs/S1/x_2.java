// Stand-in: androidx.navigation.NavDestination (and NavGraph) as R8 named it: g = route; a graph holds its
// destinations by route. i(route, searchChildren, lastVisited) = matchDeepLink (null when no destination
// has the route; a = the destination, b = its arguments), a(args) = addInDefaultArgs, static i = Companion.
package S1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public static final Object i = new Object();

    public final String g;
    public final int id;
    /** The destination's composable content (content(scope, entry, composer, changed)); null for a graph. */
    public final Object content;
    public final Map<String, x_2> destinations = new LinkedHashMap<>();

    public x_2(String route, Object content) {
        this.g = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    public Match i(String route, boolean searchChildren, Object lastVisited) {
        if (route != null && route.equals(g)) return new Match(this, null);
        x_2 d = searchChildren ? destinations.get(route) : null;
        return d == null ? null : new Match(d, null);
    }

    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** A destination found for a route, with the arguments the route gave (none headless). */
    public static final class Match {
        public final x_2 a;
        public final Bundle b;

        Match(x_2 destination, Bundle args) {
            a = destination;
            b = args;
        }
    }

    @Override
    public String toString() {
        return g == null ? "NavGraph" + destinations.keySet() : "Destination(" + g + ")";
    }
}
