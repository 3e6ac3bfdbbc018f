// Stand-in: androidx.compose.material3.SnackbarHostState as R8 named it (only made and handed to
// SnackbarHost here).
package Z;

public final class c3_2 {
    public c3_2() {
    }

    @Override
    public String toString() {
        return "SnackbarHostState";
    }
}
