// An R8-merged class: preferencesDataStore is a stand-in for PreferenceDataStoreDelegateKt's (with its
// defaults); c is the app's settings tab.
package O2;

public class ServiceLocator {
    public static androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(name);
    }

    /** The settings tab: FAQ, privacy settings, about and function settings are opened by the four actions. */
    public static void c(Object modifier, Object onFaq, Object onPrivacy, Object onAbout, Object onFunction,
            Object viewModel, Object composer, int changed, int defaults) {
        app.payment.SettingsScreens.settingsTab(modifier, onFaq, onPrivacy, onAbout, onFunction, viewModel, composer);
    }
}
