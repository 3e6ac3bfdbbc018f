// Stand-in: the CoroutineScope of effects and rememberCoroutineScope (receiver of LaunchedEffect blocks),
// under all its scope names; the main dispatcher unless made from a running coroutine's context.
package headless;

import kotlin.coroutines.CoroutineContext;

public final class EffectScope implements y5.e_2, scopes.ContextScope, scopes.ScopeProvider {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    /** A new scope with its own Job on the main dispatcher. */
    public static EffectScope main() {
        return new EffectScope(kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
