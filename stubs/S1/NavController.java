// Stand-in: androidx.navigation.NavController / NavHostController under a renamed name, the one
// implementation behind the controller names: a back stack of entries over the graph a NavHost set.
// navigate(route) pushes an entry, k() = popBackStack(). The back stack is a state, so a change
// recomposes and the NavHost shows the new current entry.
package S1;

import java.util.ArrayList;
import java.util.List;

public class NavController extends D_2 implements androidx.navigation.NavController {
    private final headless.StateImpl<List<h_2>> backStack = new headless.StateImpl<>(new ArrayList<>(), null);

    public List<h_2> backStack() {
        return backStack.getValue();
    }

    /** The top entry of the back stack, or null when it is empty. */
    public h_2 current() {
        List<h_2> s = backStack.getValue();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** NavController.setGraph: entries whose routes the new graph still has stay (on its destinations). */
    public void setGraph(x_2 graph, String startRoute) {
        List<h_2> kept = new ArrayList<>();
        for (h_2 e : backStack.getValue()) {
            x_2 d = graph.destinations.get(e.route());
            if (d != null) kept.add(d == e.b ? e : new h_2(d, e.arguments));
        }
        c = graph;
        g = graph.id;
        if (kept.isEmpty()) {
            x_2 start = graph.destinations.get(startRoute);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + startRoute + " is not in the navigation graph " + graph);
            }
            kept.add(new h_2(start, null));
        }
        set(kept);
    }

    public void navigate(String route) {
        if (c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        x_2.Match m = c.i(route, true, c);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        j(m.a, m.b, null);
    }

    @Override
    public void j(Object destination, Object args, Object navOptions) {
        List<h_2> s = new ArrayList<>(backStack.getValue());
        if (navOptions instanceof NavOptions) {
            NavOptions options = (NavOptions) navOptions;
            // popUpTo the graph's id means its start destination: the first entry stays.
            int keep = s.isEmpty() ? 0 : 1;
            for (int i = s.size() - 1; i >= 0 && options.popUpToId != -1 && options.popUpToId != c.id; i--) {
                if (s.get(i).b.id == options.popUpToId) {
                    keep = i + 1;
                    break;
                }
            }
            if (options.popUpToId != -1) {
                while (s.size() > keep) s.remove(s.size() - 1);
            }
            if (options.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).b == destination) {
                set(s);
                return;
            }
        }
        s.add(new h_2((x_2) destination, (android.os.Bundle) args));
        set(s);
    }

    /** popBackStack(): drops the current entry; false when the back stack was empty. */
    public boolean k() {
        List<h_2> s = new ArrayList<>(backStack.getValue());
        if (s.isEmpty()) return false;
        s.remove(s.size() - 1);
        set(s);
        return true;
    }

    private void set(List<h_2> s) {
        backStack.setValue(s);
        D.setValue(s.isEmpty() ? null : s.get(s.size() - 1));
    }
}
