// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the written name: the
// preferences an edit block changes (w3.SuspendHelper.edit hands one to the block); set writes to
// the real MutablePreferences held in preferences.
package J1;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(Object key, Object value) {
        preferences.set(((PreferenceKey) key).key, value);
    }
}
