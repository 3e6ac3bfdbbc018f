// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager as R8 named it,
// (activity, kind): a Hilt activity's component and its SavedStateHandleHolder. The activity's
// component is built from the Hilt application's; here it is the application's own component
// (none when the application is no provider.Provider), as no activity has injected members.
package component;

import android.app.Activity;

public final class ViewModelComponent implements provider.Provider {
    public final Activity activity;
    public final int kind;
    private final ProviderHolder holder = new app.viewmodel.ProviderHolder();
    private final Object lock = new Object();
    private volatile Object component;

    public ViewModelComponent(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null && activity.getApplication() instanceof provider.Provider) {
                    component = ((provider.Provider) activity.getApplication()).generatedComponent();
                }
            }
        }
        return component;
    }

    public ProviderHolder holder() {
        return holder;
    }
}
