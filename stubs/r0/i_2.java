// Stand-in: androidx.compose.ui.Alignment (BiasAlignment) as R8 named it; headless.Align is the one implementation.
package r0;

public interface i_2 {
}
