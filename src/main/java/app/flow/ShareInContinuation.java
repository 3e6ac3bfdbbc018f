/*
 * Continuation frame for Flows.collectChannel that holds the collector, receiver, buffer and
 * started flag across a suspension. On resume it stores the result, sets label's sign bit, and
 * re-enters collectChannel with null arguments, false and itself.
 */
package app.flow;

import channels.ChannelBuffer;
import channels.ChannelReceiver;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

public final class ShareInContinuation extends ContinuationImpl {

    public FlowCollector2 collector;
    public ChannelReceiver flow;
    public ChannelBuffer channel;
    public boolean started;
    public Object result;
    public int label;

    public ShareInContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return Flows.collectChannel(null, null, false, this);
    }
}
