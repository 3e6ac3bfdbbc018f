// Stand-in: androidx.navigation.NavGraphBuilder: the receiver of a NavHost's builder block; composable(route)
// adds a destination (see b3.AppContextHolder.k), build() makes the graph.
package S1;

public final class NavGraphBuilder {
    private final x_2 graph = new x_2(null, null);

    public void composable(String route, Object content) {
        graph.destinations.put(route, new x_2(route, content));
    }

    public x_2 build() {
        return graph;
    }
}
