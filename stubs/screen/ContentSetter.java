// Stand-in: androidx.activity.compose.setContent under a renamed holder (set): composes content into the
// Activity's headless tree (headless.Root) and shows a view holding it.
package screen;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void set(Object activity, Object content) {
        headless.Root.setContent(activity, content);
    }
}
