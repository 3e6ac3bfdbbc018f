// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a renamed holder (stringResource(id)).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return headless.Res.string(composer, id);
    }
}
