// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a renamed holder (stringResource(id)).
package composeutil;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return headless.Res.string(composer, id);
    }
}
