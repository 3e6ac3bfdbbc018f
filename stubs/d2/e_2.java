// Stand-in: androidx.savedstate.SavedStateRegistryOwner as R8 named it (h = getLifecycle); the
// activities are ones through androidx.activity.ComponentActivity.
package d2;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
    androidx.lifecycle.LifecycleRegistry h();
}
