package app.device;

import app.applist2.AppInfo;
import app.applist2.SheetPageContent;
import headless.Mod;
import headless.Ui;

/** Composables of the app lists: the grid cell of an app and the query field of the pick lists. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** One app of the space's grid (icon over name, SheetPageContent 4); tap and long press get the app. */
    public static void AppGridItem(Object modifier, AppInfo app, h5.c_2 onClick, h5.c_2 onLongClick, Object composer, int changed) {
        h5.a_2 tap = () -> onClick.j(app);
        h5.a_2 press = () -> onLongClick.j(app);
        Mod clickable = Mod.with(modifier, "combinedClickable", "onClick", tap, "onLongClick", press);
        Ui.container(composer, "Box", clickable, null, new SheetPageContent(app, 4));
    }

    /** The query field over a pick list: its text and what a change of it calls. */
    public static void queryField(String query, h5.c_2 onQueryChange, Object modifier, Object composer, int changed) {
        Ui.container(composer, "TextField", Mod.with(modifier, "fillMaxWidth", "fraction", 1f),
                new Object[]{"value", query, "onValueChange", onQueryChange}, app.applist2.AppListLambdas.searchIconComposable);
    }
}
