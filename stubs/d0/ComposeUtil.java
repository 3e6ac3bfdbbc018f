// Stand-in: androidx.compose.runtime.Updater.set under a renamed holder (T).
package d0;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void T(Object composer, Object setter, Object value) {
        headless.Ui.set(composer, setter, value);
    }
}
