package key;

/** R8-merged composables of the settings routes. */
public final class KeyComposables {
    private KeyComposables() {
    }

    /** HiddenPackages: the apps hidden in the space (app.applist2.AppListScreens.hiddenApps). */
    public static void c(Object modifier, Object onBack, Object onDone, Object viewModel, Object composer, int changed) {
        app.applist2.AppListScreens.hiddenApps(modifier, onBack, onDone, viewModel, composer);
    }

    /** showFaq: the questions and answers (app.payment.SettingsScreens.faq). */
    public static void a(Object modifier, Object onBack, Object viewModel, Object composer, int changed) {
        app.payment.SettingsScreens.faq(modifier, onBack, viewModel, composer);
    }
}
