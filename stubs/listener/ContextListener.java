// Stand-in: a Hilt activity's inject-on-context-available listener as R8 named it, (activity,
// kind): when the context is available it gets the activity's component, which is what inject()
// does; the activities here have no injected members, so nothing more is done with it.
package listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ((provider.Provider) target).generatedComponent();
    }
}
