package settings;

/**
 * An app's cell in the pick lists (app.device.DeviceUtils.AppGridItem: a click hands the app to onClick)
 * under the name its restart lambda (ComposeInvoker 6) calls.
 */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    public static void AppContent(Object modifier, app.applist2.AppInfo info, Object onClick, Object composer, int changed) {
        h5.c_2 none = ignored -> S4.n_2.a;
        app.device.DeviceUtils.AppGridItem(modifier, info, (h5.c_2) onClick, none, composer, changed);
    }
}
