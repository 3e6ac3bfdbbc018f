// Stand-in: androidx.activity.compose.setContent (ComponentActivity.setContent) under a renamed holder:
// composes content into the Activity's headless tree (headless.Root) and shows a view holding it.
package app.compose;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(Object activity, Object content) {
        headless.Root.setContent(activity, content);
    }
}
