/*
 * Disposable handle for one entry that a SharedFlowImpl placed in its ring buffer at a given
 * index. Under the flow's lock, dispose empties that entry and trims the buffer, but only if the
 * index is still buffered and the entry still holds this handle.
 */
package app.flow;

import app.support.Intrinsics;

import tasks.DisposableHandle;
import tasks.EventSink;

public final class SharedFlowSlotHandle implements DisposableHandle {

    public final SharedFlowImpl flow;
    public final long index;
    public final Object value;

    public final EventSink continuation;

    public SharedFlowSlotHandle(SharedFlowImpl flow, long index, Object value,
                                EventSink continuation) {
        this.flow = flow;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SharedFlowImpl flowWrapper = flow;
        synchronized(flowWrapper) {
            // Indices below getMinIndex have already left the buffer, so there is nothing to
            // clear.
            if(index >= flowWrapper.getMinIndex()) {
                Object[] buffer = flowWrapper.slots;
                Intrinsics.checkNotNull(buffer);
                long idx = index;
                // Masking assumes a power-of-two buffer length. For example, index 13 in a buffer
                // of length 8 maps to slot 13 & 7 = 5.
                int slotIdx = (int) idx & (buffer.length - 1);
                // The slot may since hold a later index, and this identity check keeps dispose
                // from clearing that other entry.
                if(buffer[slotIdx] == this) {
                    Flows.setSlot(buffer, idx, Flows.EMPTY_SLOT);
                    flowWrapper.trimBuffer();
                }
            }
        }
    }
}
