// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the written name; the real
// key (final in the library) is held in key.
package J1;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(Preferences.Key key) {
        this.key = key;
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && key.equals(((PreferenceKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
