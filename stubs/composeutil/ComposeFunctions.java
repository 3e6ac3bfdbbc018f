// Stand-in: Compose functions under a renamed holder: collectAsState(StateFlow) (runtime). Other members
// (lazyVerticalGrid = LazyVerticalGrid) belong to the Compose surface and go in this file.
package composeutil;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static headless.StateImpl collectAsState(Object flow, Object composer, int changed) {
        return headless.Effects.collect(composer, flow);
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        b3.e_2.c(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
