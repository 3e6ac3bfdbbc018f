package app.payment;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/** The settings view models' coroutines: a store call on IO, and a store flow copied into a state. */
public final class VmJobs {
    private VmJobs() {
    }

    /** Runs call (a suspend call given its continuation) on IO in the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job io(androidx.lifecycle.e0_2 viewModel, Function<Continuation, Object> call) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> call.apply((Continuation) continuation);
        return BuildersKt.launch(androidx.lifecycle.Z_2.i(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    /** Hands each value of flow to onValue on the main thread while the view model lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job collect(androidx.lifecycle.e0_2 viewModel, kotlinx.coroutines.flow.Flow flow, Consumer<Object> onValue) {
        kotlin.jvm.functions.Function2 each = (value, continuation) -> {
            onValue.accept(value);
            return kotlin.Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach(flow, each), androidx.lifecycle.Z_2.i(viewModel));
    }
}
