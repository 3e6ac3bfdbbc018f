// Stand-in: androidx.navigation.NavHostController as R8 named it: c = the graph (null until a NavHost sets
// one), g = the graph's id, D = currentBackStackEntryFlow, h(id) = findDestination(id), j(destination,
// args, navOptions) = navigate. S1.NavController (below it) keeps the back stack.
package S1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class D_2 {
    public x_2 c;
    public int g;
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);

    public x_2 h(int id) {
        if (c == null) return null;
        if (c.id == id) return c;
        for (x_2 d : c.destinations.values()) {
            if (d.id == id) return d;
        }
        return null;
    }

    public abstract void j(Object destination, Object args, Object navOptions);
}
