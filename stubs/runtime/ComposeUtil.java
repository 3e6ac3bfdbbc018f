// Stand-in: androidx.compose.runtime top-level functions under renamed names: set = Updater.set,
// updateChangedFlags, createState = mutableStateOf(value, policy), createCoroutineScope = the scope of
// rememberCoroutineScope.
package runtime;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Ui.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.d.X(flags);
    }

    public static headless.StateImpl createState(Object value, Object policy) {
        return new headless.StateImpl<>(value, policy);
    }

    public static headless.EffectScope createCoroutineScope(Object composer) {
        return headless.EffectScope.main();
    }
}
