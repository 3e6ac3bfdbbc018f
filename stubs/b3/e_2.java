// Stand-in: R8-merged class in package b3: p = collectAsState(StateFlow) (Compose runtime). Other
// members of the merged class (c = LazyVerticalGrid) belong to the Compose surface and go in this file.
package b3;

public final class e_2 {
    private e_2() {
    }

    public static headless.StateImpl p(Object flow, Object composer, int changed) {
        return headless.Effects.collect(composer, flow);
    }
}
