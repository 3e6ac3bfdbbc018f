// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl's dispatchOnCleared under a
// renamed name (dispose); app.space2.ProfileRoot, the implementation, implements it.
package app.lifecycle;

public interface Disposable {
    void dispose();
}
