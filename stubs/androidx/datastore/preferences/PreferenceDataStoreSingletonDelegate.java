// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android's
// preferencesDataStore delegate): the first getValue makes the one store of this name, kept in
// files/datastore/<name>.preferences_pb of the application's files dir, on an IO scope.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    private final Object lock = new Object();
    private volatile H1.DataStore instance;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    public H1.DataStore getValue(Object thisRef, Object property) {
        H1.DataStore store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context applicationContext = ((Context) thisRef).getApplicationContext();
                // Migrations are always an empty list and there is no corruption handler here,
                // unlike the library's delegate, which takes both from preferencesDataStore's
                // arguments.
                instance = new H1.DataStore(PreferenceDataStoreFactory.INSTANCE.create(
                        null,
                        Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
            }
            return instance;
        }
    }
}
