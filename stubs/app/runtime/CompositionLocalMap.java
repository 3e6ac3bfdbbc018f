// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name; headless.LocalMap implements it.
package app.runtime;

public interface CompositionLocalMap {
}
