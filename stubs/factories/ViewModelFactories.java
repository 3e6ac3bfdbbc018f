// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory
// under a renamed name (forActivity): the activity's view model factory. Hilt builds its
// @HiltViewModel classes through the activity's component and hands every other class to the
// activity's default factory; no view model here is built by Hilt (each has a no-argument
// constructor and nothing injected), so every one comes from that default factory.
package factories;

import androidx.lifecycle.g0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static g0_2 forActivity(Object activity, g0_2 delegateFactory) {
        return delegateFactory;
    }
}
