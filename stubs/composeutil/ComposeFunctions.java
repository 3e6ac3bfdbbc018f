// Stand-in: Compose functions under a renamed holder: collectAsState(StateFlow) (runtime). Other members
// (lazyVerticalGrid = LazyVerticalGrid) belong to the Compose surface and go in this file.
package composeutil;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static headless.StateImpl collectAsState(Object flow, Object composer, int changed) {
        return headless.Effects.collect(composer, flow);
    }
}
