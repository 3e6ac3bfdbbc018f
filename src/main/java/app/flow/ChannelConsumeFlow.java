/*
 * Flow backed by a receive channel. Collecting it pulls elements through Flows.collectChannel,
 * either directly in the caller when the inherited capacity is -3 or through the ChannelFlow base
 * for any other capacity. When consumeOnce is set, collect and produceIn share one atomically
 * flipped consumed flag, so only the first of them succeeds and every later call throws. create
 * rebuilds the flow with a new context and numbers but keeps the same channel and flag setting.
 */
package app.flow;

import channels.ChannelReceiver;
import channels.ChannelSender;
import channels.ChannelSource;

import core.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutine.ExceptionHandlers;

import coroutinestate.CoroutineSingletons;

import flowinternal.ChannelFlow;
import flowinternal.ConsumerAdapter;
import flowinternal.ProducerContinuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelConsumeFlow extends ChannelFlow {
    public final ChannelSource channel;
    public final boolean consumeOnce;
    /**
     * Holds 0 until a consume-once flow is first collected or produced, then 1. It is changed only
     * through consumedUpdater.
     */
    private volatile int consumed;

    public static final AtomicIntegerFieldUpdater consumedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ChannelConsumeFlow.class, "consumed");

    public ChannelConsumeFlow(ChannelSource channel, boolean consumeOnce, CoroutineContext context, int dispatcher, int overflow) {
        super(context, dispatcher, overflow);
        this.channel = channel;
        this.consumeOnce = consumeOnce;
        this.consumed = 0;
    }

    public ChannelConsumeFlow(ChannelSource channel, boolean consumeOnce) {
        // The two-argument form uses ExceptionHandlers.instance as context with -3 and 1, so
        // collect takes the direct path below.
        this(channel, consumeOnce, ExceptionHandlers.instance, -3, 1);
    }

    @Override
    public final String describe() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object produceTo(ChannelSender producer,
                                  ProducerContinuation consumer) {
        Object result = Flows.collectChannel(new ConsumerAdapter(producer), channel, consumeOnce, consumer);
        // A suspension marker is passed through unchanged, and any finished result is reported as
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(CoroutineContext context, int dispatcher, int overflow) {
        return new ChannelConsumeFlow(channel, consumeOnce,
                context, dispatcher, overflow);
    }

    @Override
    public final CollectableFlow asFlow() {
        // The flow is rebuilt with default settings, and the new instance has its own consumed
        // flag starting at 0.
        return new ChannelConsumeFlow(channel, consumeOnce);
    }


    @Override
    public final Object collect(FlowCollector2 collector,
                                Continuation consumer) {
        // With capacity -3 the channel is read here in the collector's coroutine. Any other
        // capacity falls through to the base class's collect.
        if(capacity == -3) {
            boolean once = this.consumeOnce;
            // getAndSet returns the old value, so the first caller sees 0 and proceeds while any
            // later caller sees 1 and gets the exception. When consumeOnce is false the flag is
            // never touched.
            if(once && consumedUpdater.getAndSet(this, 1) != 0) {
                throw new IllegalStateException(
                        "ReceiveChannel.consumeAsFlow can be collected just once");
            }
            Object result = Flows.collectChannel(collector, channel, once, consumer);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED
                    ? result : Unit.INSTANCE;
        }
        // For buffered or fused settings, the base class collects through its own produce path,
        // which ends in produceTo.
        Object result = super.collect(collector, consumer);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ChannelReceiver produceIn(CoroutineScope scope) {
        // This is the same flag as in collect, so on a consume-once flow a produceIn after a
        // collect, or the reverse, also throws.
        if(consumeOnce && consumedUpdater.getAndSet(this, 1) != 0) {
            throw new IllegalStateException(
                    "ReceiveChannel.consumeAsFlow can be collected just once");
        }
        // With capacity -3 the original channel is handed out as is, and no producer coroutine is
        // started.
        return capacity == -3 ? this.channel : super.produceIn(scope);
    }
}
