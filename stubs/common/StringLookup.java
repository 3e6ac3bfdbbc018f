// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a renamed name (getString =
// stringResource(id)).
package common;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(int id, Object composer) {
        return headless.Res.string(composer, id);
    }
}
