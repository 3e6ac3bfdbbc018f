// Stand-in: androidx.activity.ComponentActivity (with Hilt's activity base) under a renamed name:
// addContextListener = addOnContextAvailableListener, getViewModelFactory = the library's
// getDefaultViewModelProviderFactory (a subclass's override of it becomes the activity's factory),
// getCreationExtras = getDefaultViewModelCreationExtras. getStatus, getProgress and getDescription
// are the factory, store and extras producers of the activity's view model, as
// app.install.ui.InstallStatusGetter calls them.
package base;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends androidx.activity.ComponentActivity {

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public g0_2 getViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public g0_2 getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    public CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public final g0_2 getStatus() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore getProgress() {
        return getViewModelStore();
    }

    public final CreationExtras getDescription() {
        return getDefaultViewModelCreationExtras();
    }
}
