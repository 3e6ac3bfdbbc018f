// Stand-in: the androidx.compose.runtime top-level functions R8 merged into d0.d: T = Updater.set,
// M = mutableStateOf(value, policy), X = updateChangedFlags, v/w = collectAsState (StateFlow / Flow with
// initial), c = DisposableEffect(key), g = LaunchedEffect(key1, key2), A = the scope of
// rememberCoroutineScope (createCompositionCoroutineScope), U = snapshotFlow.
package d0;

public final class d {
    private d() {
    }

    public static void T(Object composer, Object setter, Object value) {
        headless.Ui.set(composer, setter, value);
    }

    public static headless.StateImpl M(Object value, Object policy) {
        return new headless.StateImpl<>(value, policy);
    }

    // The flags only steer skipping, and this runtime never skips, so they pass unchanged.
    public static int X(int flags) {
        return flags;
    }

    public static headless.StateImpl v(Object flow, Object composer, int changed) {
        return headless.Effects.collect(composer, flow);
    }

    public static headless.StateImpl w(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return headless.Effects.collect(composer, flow, initial);
    }

    public static void c(Object key, Object effect, Object composer) {
        headless.Effects.disposable(composer, new Object[]{key}, effect);
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        headless.Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    public static headless.EffectScope A(Object composer) {
        return headless.EffectScope.main();
    }

    public static kotlinx.coroutines.flow.Flow U(Object block) {
        return headless.Effects.snapshotFlow(block);
    }
}
