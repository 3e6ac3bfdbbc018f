// An R8-merged class: throwOnFailure is a stand-in for kotlin.ResultKt.throwOnFailure; e and g are
// the app's function-settings and add-apps screens.
package J2;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The function settings screen (route functionSettings). */
    public static void e(Object modifier, Object onBack, Object onWidgetPackages, Object viewModel, Object composer,
            int changed, int defaults) {
        app.payment.SettingsScreens.functionSettings(modifier, onBack, onWidgetPackages, viewModel, composer);
    }

    /** The add-apps screen (route InstallApk). */
    public static void g(Object modifier, Object onBack, Object onDone, Object viewModel, Object composer, int changed) {
        app.applist2.AppListScreens.addApps(modifier, onBack, onDone, viewModel, composer);
    }
}
