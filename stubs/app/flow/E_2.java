// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) as R8 named it:
// a read-only view that hands value reads and collection to the state flow it wraps.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public class E_2<T> implements S_2<T>, flow.StateFlow<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> flow;

    public E_2(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.flow = flow;
    }

    /** The state flow this view reads. */
    public kotlinx.coroutines.flow.StateFlow<T> source() {
        return flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
