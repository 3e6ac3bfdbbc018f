package app.payment;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.AppSettings;
import app.datastore.PreferenceKeys;
import app.datastore.RemoteBridge;

import datastore.AppPreferences;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import kotlin.coroutines.Continuation;

/**
 * View model of the function settings: one switch state per setting, read from the space store and
 * written back when a switch is flipped. Apps: keep the space's icons here. Files, contacts, calendar:
 * show the tab, and each tab's options (files: hidden files, thumbnails; contacts: copy a contact's groups,
 * e-mail with the system app, copy a contact's photo, direct calls; calendar: reminders).
 */
public final class PopupCallbacks extends androidx.lifecycle.e0_2 implements ItemActions {
    public final d0.W cacheIcons = newState(true);
    public final d0.W fileTab = newState(true);
    public final d0.W showHidden = newState(false);
    public final d0.W showThumbnails = newState(true);
    public final d0.W contactTab = newState(true);
    public final d0.W contactSearch = newState(true);
    public final d0.W contactEmail = newState(true);
    public final d0.W contactSync = newState(true);
    public final d0.W contactDial = newState(false);
    public final d0.W calendarTab = newState(true);
    public final d0.W reminders = newState(true);

    private final Map<Object, BiFunction<Boolean, Continuation, Object>> writers = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public PopupCallbacks() {
        VmJobs.collect(this, RemoteBridge.enabledState, cacheIcons::setValue);
        writers.put(cacheIcons, (v, c) -> RemoteBridge.INSTANCE.setEnabled(v, c));
        bind(fileTab, AppSettings.fileTabKey, true);
        bind(showHidden, AppSettings.showHiddenKey, false);
        bind(showThumbnails, AppSettings.showThumbnailsKey, true);
        bind(contactTab, AppSettings.contactTabKey, true);
        bind(contactSearch, AppPreferences.key1, true);
        bind(contactEmail, AppPreferences.key2, true);
        bind(contactSync, AppPreferences.key3, true);
        bind(contactDial, AppPreferences.key4, false);
        bind(calendarTab, AppSettings.calendarTabKey, true);
        bind(reminders, (Preferences.Key<Boolean>) PreferenceKeys.pushKey.key, true);
    }

    private static d0.W newState(boolean value) {
        return d0.d.M(value, d0.P_2.f);
    }

    private void bind(d0.W state, Preferences.Key<Boolean> key, boolean initial) {
        VmJobs.collect(this, AppSettings.flag(key, initial), state::setValue);
        writers.put(state, (v, c) -> AppSettings.setFlag(key, v, c));
    }

    @Override
    public void set(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        BiFunction<Boolean, Continuation, Object> writer = writers.get(state);
        if (writer != null) {
            VmJobs.io(this, continuation -> writer.apply(value, continuation));
        }
    }
}
