// Stand-in part: androidx.compose.ui.res.stringResource (StringResources_androidKt): the string of the
// Activity being composed (LocalContext), formatted with args when given.
package headless;

public final class Res {
    private Res() {
    }

    public static String string(Object composer, int id, Object... args) {
        d0.p_2 c = (d0.p_2) composer;
        c.k(Root.LOCAL_CONFIGURATION);
        android.content.res.Resources r = ((android.content.Context) c.k(Root.LOCAL_CONTEXT)).getResources();
        return args.length == 0 ? r.getString(id) : r.getString(id, args);
    }
}
