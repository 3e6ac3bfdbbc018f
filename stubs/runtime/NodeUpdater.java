// Stand-in: androidx.compose.runtime.Updater.set under a renamed holder.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Ui.set(composer, setter, value);
    }
}
