// Stand-in: kotlinx.coroutines.flow.Flow under a renamed name. Its implementers collect into an
// app.flow.FlowCollector; a collect with any other kotlinx FlowCollector is handed to that one.
package app.flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        if (collector instanceof FlowCollector) {
            return collect((FlowCollector) collector, continuation);
        }
        kotlinx.coroutines.flow.FlowCollector target = collector;
        FlowCollector wrapped = (value, completion) -> target.emit(value, completion);
        return collect(wrapped, continuation);
    }
}
