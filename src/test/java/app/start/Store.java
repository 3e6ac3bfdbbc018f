package app.start;

import app.datastore.AppSettings;
import app.datastore.PreferenceKeys;
import app.datastore.SpaceStore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Writes values into the app's space store the way the app itself stores them. */
public final class Store {
    public static void put(J1.PreferenceKey key, Object value) throws InterruptedException {
        put((Preferences.Key<?>) key.key, value);
    }

    @SuppressWarnings("unchecked")
    public static void put(Preferences.Key<?> key, Object value) throws InterruptedException {
        androidx.datastore.core.DataStore<Preferences> store = (androidx.datastore.core.DataStore<Preferences>) SpaceStore.dataStore.delegate;
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferencesKt.edit(store, (prefs, c) -> {
            ((MutablePreferences) prefs).set((Preferences.Key<Object>) key, value);
            return kotlin.Unit.INSTANCE;
        }, continuation));
    }

    /** Whether the user has agreed to the terms and walked through the tutorial (a first start: not yet). */
    public static void firstStartDone(boolean done) throws InterruptedException {
        put(AppSettings.agreedKey, done);
        put(AppSettings.tutorialDoneKey, done);
    }

    public static void putSpaceCreated(String date) throws InterruptedException {
        put(PreferenceKeys.profileCreatedDateCopyKey, date);
    }

    public static void putDueDate(String date) throws InterruptedException {
        put(PreferenceKeys.dueDateKey, date);
    }
}
