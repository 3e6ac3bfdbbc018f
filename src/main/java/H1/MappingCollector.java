package H1;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.PreferenceKeys;

/**
 * The collectors of the app's inlined {@code data.map { it[key] }} flows, merged into one class:
 * emit hands the value of the mode's key (null when it is not stored) to the downstream collector.
 * Modes 19 to 28 are the spaceStore flows (see SpaceStore and FlowCaseCollector); modes 22 and 23
 * (the two flows SpaceStore makes but does not keep) are taken to be the charge id and the device
 * id, the two other strings it writes. Modes 1 to 18 belong to stores not written yet.
 */
public final class MappingCollector implements app.flow.FlowCollector {
    public final app.flow.FlowCollector downstream;
    public final int mode;

    public MappingCollector(app.flow.FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    private J1.PreferenceKey key() {
        switch (mode) {
            case 19:
                return PreferenceKeys.tokenKey;
            case 20:
                return PreferenceKeys.lastOpenKey;
            case 21:
                return PreferenceKeys.userIdKey;
            case 22:
                return PreferenceKeys.chargeIdKey;
            case 23:
                return PreferenceKeys.deviceIdKey;
            case 24:
                return PreferenceKeys.themeKey;
            case 25:
                return PreferenceKeys.languageKey;
            case 26:
                return PreferenceKeys.pushKey;
            case 27:
                return PreferenceKeys.regionKey;
            case 28:
                return PreferenceKeys.versionKey;
            default:
                throw new IllegalStateException("no preference key is mapped to mode " + mode);
        }
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Preferences preferences = (Preferences) value;
        return downstream.emit(preferences.get(key().key), continuation);
    }
}
