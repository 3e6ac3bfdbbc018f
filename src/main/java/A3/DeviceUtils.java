// Stand-in part: an R8-merged class: s() = a material-icons getter (Icons.Filled.DateRange, a guess from where
// the app shows it; see headless.Material.icon). b is the app's apps tab.
package A3;

public class DeviceUtils {
    public static E0.f_2 s() {
        return headless.Material.icon("Filled.DateRange");
    }

    /** The apps tab: the space's app grid, with its add menu's actions. */
    public static void b(Object modifier, Object onEnableSystemApps, Object onAddApps, Object onPickApk,
            Object onHiddenApps, Object viewModel, Object composer, int changed) {
        app.applist2.AppListScreens.appList(modifier, onAddApps, onPickApk, onEnableSystemApps, onHiddenApps, viewModel,
                composer);
    }
}
