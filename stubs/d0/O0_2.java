// Stand-in: androidx.compose.runtime.CompositionLocal as R8 named it; headless.Local implements it.
package d0;

public interface O0_2 {
}
