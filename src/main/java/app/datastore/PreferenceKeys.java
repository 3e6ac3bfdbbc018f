package app.datastore;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The keys of the "spaceStore" preferences. The code names the fields but not the stored names or
 * (except for the writers' values) the types, so the names here are the field names in snake case
 * and the flows' keys are taken as strings, push as a boolean.
 */
public final class PreferenceKeys {
    public static final J1.PreferenceKey dueDateKey = new J1.PreferenceKey(PreferencesKeys.stringKey("due_date"));
    public static final J1.PreferenceKey profileCreatedDateCopyKey = new J1.PreferenceKey(PreferencesKeys.stringKey("profile_created_date_copy"));
    public static final J1.PreferenceKey actionEncryptKey = new J1.PreferenceKey(PreferencesKeys.stringKey("action_encrypt"));
    public static final J1.PreferenceKey appItemsKey = new J1.PreferenceKey(PreferencesKeys.stringKey("app_items"));
    public static final J1.PreferenceKey passwordTokenKey = new J1.PreferenceKey(PreferencesKeys.byteArrayKey("password_token"));
    public static final J1.PreferenceKey currentVersionCodeKey = new J1.PreferenceKey(PreferencesKeys.intKey("current_version_code"));
    public static final J1.PreferenceKey hiddenPackagesKey = new J1.PreferenceKey(PreferencesKeys.stringSetKey("hidden_packages"));
    public static final J1.PreferenceKey userHiddenPackagesKey = new J1.PreferenceKey(PreferencesKeys.stringSetKey("user_hidden_packages"));
    public static final J1.PreferenceKey chargeIdKey = new J1.PreferenceKey(PreferencesKeys.stringKey("charge_id"));
    public static final J1.PreferenceKey deviceIdKey = new J1.PreferenceKey(PreferencesKeys.stringKey("device_id"));
    public static final J1.PreferenceKey tokenKey = new J1.PreferenceKey(PreferencesKeys.stringKey("token"));
    public static final J1.PreferenceKey userIdKey = new J1.PreferenceKey(PreferencesKeys.stringKey("user_id"));
    public static final J1.PreferenceKey themeKey = new J1.PreferenceKey(PreferencesKeys.stringKey("theme"));
    public static final J1.PreferenceKey languageKey = new J1.PreferenceKey(PreferencesKeys.stringKey("language"));
    public static final J1.PreferenceKey pushKey = new J1.PreferenceKey(PreferencesKeys.booleanKey("push"));
    public static final J1.PreferenceKey regionKey = new J1.PreferenceKey(PreferencesKeys.stringKey("region"));
    public static final J1.PreferenceKey versionKey = new J1.PreferenceKey(PreferencesKeys.stringKey("version"));
    public static final J1.PreferenceKey lastOpenKey = new J1.PreferenceKey(PreferencesKeys.stringKey("last_open"));

    private PreferenceKeys() {
    }
}
