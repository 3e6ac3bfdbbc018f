// Stand-in: androidx.compose.ui.Alignment.Horizontal as R8 named it; headless.Align is the one implementation.
package r0;

public interface g_2 {
}
