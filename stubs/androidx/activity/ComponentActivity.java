// Stand-in: androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a lifecycle
// owner (events sent from its own callbacks), keeps a ViewModelStore across configuration changes
// and clears it when destroyed for good, tells context-available listeners in onCreate and
// new-intent listeners in onNewIntent, and gives the default view model factory and creation
// extras. app.ui.BaseActivity and base.BaseActivity, the renamed copies, extend it.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class ComponentActivity extends Activity implements LifecycleOwner, l0_2, HasDefaultViewModelProviderFactory, d2.e_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final Set<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private final List<Consumer<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private g0_2 defaultFactory;

    public ComponentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleRegistry h() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        Context context = availableContext;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        contextListeners.add(listener);
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.remove(listener);
    }

    /** The store outlives a configuration change: it is handed to the next instance. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Gives back the ViewModelStore itself, unlike the library, which wraps it with any custom
        // retained object in its own holder class; getViewModelStore reads that same bare store
        // back.
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof ViewModelStore) {
                store = (ViewModelStore) last;
            }
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No check that the activity is attached to an Application here, unlike the library, which
        // throws IllegalStateException when getViewModelStore is called before that.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * The library's default (SavedStateViewModelFactory) builds a view model that takes neither an
     * Application nor a SavedStateHandle through its no-argument constructor; every view model here
     * is of that kind.
     */
    @Override
    public g0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.NewInstanceFactory();
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        // Sets no saved-state registry owner entry, unlike the library, which also puts the
        // activity under that key, so creating a SavedStateHandle from these extras fails.
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }
}
