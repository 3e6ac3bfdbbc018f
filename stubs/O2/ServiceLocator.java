// Stand-in: the R8-merged class that holds PreferenceDataStoreDelegateKt.preferencesDataStore
// (with its defaults) and an app composable (c, written by the Compose side).
package O2;

public class ServiceLocator {
    public static androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(name);
    }
}
