package A3;

/** R8-merged composables of the settings routes. */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    /** EnableSystemApp: the space's system apps to turn on (app.applist2.AppListScreens.systemApps). */
    public static void e(Object modifier, Object onBack, Object viewModel, Object onDone, Object composer, int changed) {
        app.applist2.AppListScreens.systemApps(modifier, onBack, viewModel, onDone, composer);
    }

    /** about: logo, version, the two documents (app.payment.SettingsScreens). */
    public static void a(Object modifier, Object onBack, Object viewModel, Object composer, int changed, int defaults) {
        app.payment.SettingsScreens.about(modifier, onBack, viewModel, composer);
    }
}
