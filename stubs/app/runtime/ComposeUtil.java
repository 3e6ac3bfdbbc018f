// Stand-in: androidx.compose.runtime.Updater.set under a renamed holder (set, applyProperty).
package app.runtime;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Ui.set(composer, setter, value);
    }

    public static void applyProperty(Object composer, Object setter, Object value) {
        headless.Ui.set(composer, setter, value);
    }
}
