// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as R8 named it (a = current):
// the Activity being composed.
package Q1;

public final class a_2 {
    public static androidx.lifecycle.l0_2 a(Object composer) {
        Object activity = headless.Root.current(composer).activity;
        return activity instanceof androidx.lifecycle.l0_2 ? (androidx.lifecycle.l0_2) activity : null;
    }
}
