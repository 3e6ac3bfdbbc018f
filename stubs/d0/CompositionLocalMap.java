// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name; headless.LocalMap implements it.
package d0;

public interface CompositionLocalMap {
}
