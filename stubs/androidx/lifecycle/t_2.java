// Stand-in: the suspend block of androidx.lifecycle.LifecycleCoroutineScope.launchWhenCreated as R8
// named it, (scope, block, completion): runs block once the scope's lifecycle is at least CREATED,
// paused below that and cancelled on destroy (lifecycle-common's whenCreated does the work).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScope scope;
    private final Object block;
    private int label;

    public t_2(LifecycleCoroutineScope scope, Object block, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t_2(scope, block, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((t_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = PausingDispatcherKt.whenCreated(scope.getLifecycle$lifecycle_common(), (Function2) block, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
