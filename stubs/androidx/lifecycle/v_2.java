// Stand-in: androidx.lifecycle.LifecycleCoroutineScope as R8 named it: an owner's lifecycleScope,
// on the main dispatcher and cancelled when the owner is destroyed. It hands on to the real scope
// of the owner's lifecycle (lifecycle-common's LifecycleOwnerKt), so all of one owner's share a job.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class v_2 extends LifecycleCoroutineScope {
    private final LifecycleCoroutineScope scope;

    v_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
