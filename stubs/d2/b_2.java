// Stand-in: androidx.savedstate.Recreator as R8 named it, (owner, kind): observes the owner's
// lifecycle for its ON_CREATE and then leaves. The real one then recreates the classes listed in
// the owner's SavedStateRegistry; the owners here keep no SavedStateRegistry, so there are none.
package d2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
