package K5;

/** R8-merged composables; d is the privacySettings route. */
public final class IconCache {
    private IconCache() {
    }

    /** privacySettings: the documents and the way to permissionSettings (app.payment.SettingsScreens). */
    public static void d(Object modifier, Object onPermissionSettings, Object onBack, Object viewModel, Object composer,
            int changed, int defaults) {
        app.payment.SettingsScreens.privacySettings(modifier, onPermissionSettings, onBack, viewModel, composer);
    }
}
