// Stand-in: androidx.compose.ui.Alignment.Vertical as R8 named it; headless.Align is the one implementation.
package r0;

public interface h_2 {
}
