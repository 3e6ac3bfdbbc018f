// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a renamed name
// (scope = the scope of rememberCoroutineScope): remembered, it cancels the scope when it leaves.
package runtime;

public final class StateHolder implements headless.Remembered {
    public final headless.EffectScope scope;

    public StateHolder(Object scope) {
        this.scope = (headless.EffectScope) scope;
    }

    @Override
    public void forgotten() {
        scope.cancel();
    }
}
