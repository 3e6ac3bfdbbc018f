// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under a renamed name. It is the real
// ChannelFlow (ctor(context, capacity, overflow)); the buffer overflow comes as R8's unboxed enum,
// ordinal + 1 (1 = SUSPEND, the default ChannelConsumeFlow passes). The renamed members are its own
// under other names: describe = additionalToStringProps, produceTo(producer, continuation) =
// collectTo, create(context, capacity, overflow) = create, asFlow = dropChannelOperators, produceIn =
// produceImpl. The real members hand on to the renamed ones, so a subclass's overrides are used by
// the real ChannelFlow too.
package flowinternal;

import app.flow.CollectableFlow;
import app.flow.FlowBridge;
import app.flow.FlowCollector2;
import channels.ChannelReceiver;
import channels.ChannelSender;
import channels.ReceiverView;
import channels.SenderView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object>
        implements CollectableFlow {
    public ChannelFlow(CoroutineContext context, int capacity, int overflow) {
        super(context, capacity, BufferOverflow.values()[overflow - 1]);
    }

    public abstract String describe();

    public abstract Object produceTo(ChannelSender producer, ProducerContinuation continuation);

    public abstract ChannelFlow create(CoroutineContext context, int capacity, int overflow);

    public CollectableFlow asFlow() {
        kotlinx.coroutines.flow.Flow flow = super.dropChannelOperators();
        return flow == null ? null : FlowBridge.fromKotlinx(flow);
    }

    public ChannelReceiver produceIn(CoroutineScope scope) {
        ReceiveChannel channel = super.produceImpl(scope);
        return channel instanceof ChannelReceiver ? (ChannelReceiver) channel : new ReceiverView(channel);
    }

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        return super.collect(FlowBridge.toKotlinx(collector), continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowBridge.fromKotlinx(collector), continuation);
    }

    @Override
    protected String additionalToStringProps() {
        return describe();
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        ChannelSender producer = scope instanceof ChannelSender ? (ChannelSender) scope : new SenderView(scope);
        return produceTo(producer, new Resumer(continuation));
    }

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext context, int capacity,
                                                                 BufferOverflow overflow) {
        return create(context, capacity, overflow.ordinal() + 1);
    }

    @Override
    public kotlinx.coroutines.flow.Flow dropChannelOperators() {
        CollectableFlow flow = asFlow();
        return flow == null ? null : FlowBridge.asKotlinxFlow(flow);
    }

    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        return produceIn(scope);
    }

    /** The real continuation of collectTo, seen as a ProducerContinuation. */
    private static final class Resumer implements ProducerContinuation {
        private final Continuation target;

        Resumer(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
