// Stand-in: the collector of Compose AnimatedVisibility's dispose-after-exit produceState under a renamed
// name: each "exit finished" value sets the produced value to shouldDispose(current, target) when the exit
// has finished, else false (shouldDispose = the function in the given state).
package T1;

import kotlin.coroutines.Continuation;

public final class SourceStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final d0.h0_2 produced;
    private final w.s0_2 transition;
    private final d0.W<?> shouldDispose;

    public SourceStateCollector(d0.h0_2 produced, w.s0_2 transition, d0.W<?> shouldDispose) {
        this.produced = produced;
        this.transition = transition;
        this.shouldDispose = shouldDispose;
    }

    @Override
    public Object emit(Object exitFinished, Continuation<? super kotlin.Unit> continuation) {
        produced.setValue((Boolean) exitFinished
                ? headless.Fn.call(shouldDispose.getValue(), transition.getCurrentState(), transition.getTargetState())
                : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
