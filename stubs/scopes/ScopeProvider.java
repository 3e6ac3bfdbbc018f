// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name (a rememberCoroutineScope value); headless.EffectScope implements it.
package scopes;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
