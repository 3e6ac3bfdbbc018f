// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name; headless.LocalMap implements it.
package runtime;

public interface CompositionLocalMap {
}
