// Stand-in: R8-merged class in package b3: p = collectAsState(StateFlow) (Compose runtime); c =
// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) with
// every item composed at once; y = LazyLayoutItemProvider.findIndexByKey(lastKnownIndex, provider, key).
package b3;

public final class e_2 {
    private e_2() {
    }

    public static headless.StateImpl p(Object flow, Object composer, int changed) {
        return headless.Effects.collect(composer, flow);
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        headless.Lazy.compose(composer, "LazyVerticalGrid", modifier, new Object[]{"columns", columns, "state", state},
                content);
    }

    public static int y(int lastKnownIndex, Object itemProvider, Object key) {
        J.w_2 provider = (J.w_2) itemProvider;
        if (key == null || provider.b() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.b() && key.equals(provider.getKey(lastKnownIndex))) return lastKnownIndex;
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
