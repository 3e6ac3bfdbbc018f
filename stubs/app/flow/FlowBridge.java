// Stand-in helper (no written name): joins the app's copies of the kotlinx flow interfaces
// (CollectableFlow, FlowCollector2) to the real kotlinx Flow and FlowCollector, both ways, so a
// collector or flow of either kind can be handed to code that expects the other.
package app.flow;

import kotlin.coroutines.Continuation;

public final class FlowBridge {
    private FlowBridge() {
    }

    /** A collector of either kind, seen as both kinds; emit goes to the wrapped collector. */
    static final class Collector implements FlowCollector2, kotlinx.coroutines.flow.FlowCollector {
        final Object target;

        Collector(Object target) {
            this.target = target;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            if (target instanceof FlowCollector2) {
                return ((FlowCollector2) target).emit(value, continuation);
            }
            return ((kotlinx.coroutines.flow.FlowCollector) target).emit(value, continuation);
        }
    }

    /** A kotlinx flow seen as a CollectableFlow as well. */
    static final class KotlinxFlow implements CollectableFlow, kotlinx.coroutines.flow.Flow {
        final kotlinx.coroutines.flow.Flow flow;

        KotlinxFlow(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector2 collector, Continuation continuation) {
            return flow.collect(toKotlinx(collector), continuation);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static kotlinx.coroutines.flow.FlowCollector toKotlinx(FlowCollector2 collector) {
        if (collector instanceof Collector) {
            Object target = ((Collector) collector).target;
            if (target instanceof kotlinx.coroutines.flow.FlowCollector) {
                return (kotlinx.coroutines.flow.FlowCollector) target;
            }
        }
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return (kotlinx.coroutines.flow.FlowCollector) collector;
        }
        return new Collector(collector);
    }

    /** A flow of either kind, seen as a kotlinx flow; collection goes to the wrapped flow. */
    public static kotlinx.coroutines.flow.Flow asKotlinxFlow(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow) flow;
        }
        CollectableFlow source = (CollectableFlow) flow;
        return (collector, continuation) -> source.collect(fromKotlinx(collector), continuation);
    }

    public static FlowCollector2 fromKotlinx(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector2) {
            return (FlowCollector2) collector;
        }
        return new Collector(collector);
    }

    public static CollectableFlow fromKotlinx(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof CollectableFlow) {
            return (CollectableFlow) flow;
        }
        return new KotlinxFlow(flow);
    }
}
