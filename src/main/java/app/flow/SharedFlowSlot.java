package app.flow;

import coroutine.Continuation;

import flowinternal.SlotBase;
import flowinternal.SlotOwner;

import tasks.EventSink;

/**
 * One collector's place in a shared flow, tracked by its next index.
 */
public final class SharedFlowSlot extends SlotBase {

    /**
     * Next index for this subscriber, or -1 if this subscriber is free.
     */
    public long index;

    public EventSink pending;

    @Override
    public final boolean allocateSlot(SlotOwner owner) {
        SharedFlowImpl flowWrapper = (SharedFlowImpl) owner;
        boolean z;
        // A non-negative index means the slot is already in use, so allocation fails.
        if(index >= 0) {
            z = false;
        } else {
            long replayIndex = flowWrapper.replayIndex;
            // A new collector starts at the replay start and may lower minCollectorIndex to it.
            if(replayIndex < flowWrapper.minCollectorIndex) {
                flowWrapper.minCollectorIndex = replayIndex;
            }
            this.index = replayIndex;
            z = true;
        }
        return z;
    }

    @Override
    public final Continuation[] freeSlot(SlotOwner owner) {
        SharedFlowImpl flowWrapper = (SharedFlowImpl) owner;
        long j = this.index;
        // The slot is marked free first; emitters waiting up to the old index are then returned
        // for resumption.
        this.index = -1L;
        this.pending = null;
        return flowWrapper.takeCollectorsUpTo(j);
    }
}
