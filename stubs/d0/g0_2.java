// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap as R8 named it; headless.LocalMap implements it.
package d0;

public interface g0_2 {
}
