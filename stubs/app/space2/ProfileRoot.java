// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under a renamed name: the
// activity-retained lifecycle of a Hilt activity, disposed (cleared) once, on the main thread, when
// the activity's retained view model is cleared. Nothing registers on-cleared listeners here.
package app.space2;

import android.os.Looper;

public final class ProfileRoot implements app.lifecycle.Disposable {
    public boolean cleared;

    @Override
    public void dispose() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        cleared = true;
    }
}
