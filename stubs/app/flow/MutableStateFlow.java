// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a renamed name, and the one state-flow
// object behind every written state-flow name (U_2, ObservableValue, MutableFlowState, C,
// flow.StateFlowImpl, S_2, flow.StateFlow and the first-commit StateFlowBase). It is a real
// kotlinx MutableStateFlow: each call goes to one made by StateFlowKt.MutableStateFlow. The write
// spellings updateState, emit, update, replaceValue and j take (expected, new) like
// StateFlowImpl.updateState: a null expected value sets the value unconditionally, any other
// sets it only while the current value equals the expected one. i = setValue.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements U_2, MutableFlowState, StateFlowBase, flow.StateFlowImpl, S_2<Object>,
        flow.StateFlow<Object> {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableStateFlow(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    public boolean emit(Object expect, Object update) {
        return updateState(expect, update);
    }

    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean replaceValue(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public void i(Object value) {
        state.setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        return state.collect(FlowBridge.toKotlinx(collector), continuation);
    }

    // A collector of both kinds: the most specific collect, so that a collect(null, frame) call (as
    // a resumed collect frame writes it) means this one; it goes to the collect above.
    Object collect(FlowBridge.Collector collector, Continuation continuation) {
        return collect((FlowCollector2) collector, continuation);
    }
}
