// Stand-in: androidx.lifecycle.ViewModelStoreOwner as R8 named it: whoever keeps a ViewModelStore
// (the activities, through androidx.activity.ComponentActivity).
package androidx.lifecycle;

public interface l0_2 {
    ViewModelStore getViewModelStore();
}
