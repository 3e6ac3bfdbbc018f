// Stand-in: R8-merged class under a renamed name; render = androidx.compose.foundation.lazy.LazyColumn
// (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, defaults): all items composed at once;
// getIcon() = a material-icons getter (Icons.Filled.Email, a guess from where the app shows it;
// headless.Material.icon).
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        headless.Lazy.compose(composer, "LazyColumn", modifier, new Object[]{"state", state}, content);
    }

    public static E0.f_2 getIcon() {
        return headless.Material.icon("Filled.Email");
    }
}
