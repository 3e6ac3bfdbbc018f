// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under a renamed name
// (allocateSlot = allocateLocked, freeSlot = freeLocked). It is a real AbstractSharedFlowSlot: the
// real allocateLocked/freeLocked hand on to the renamed ones.
package flowinternal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class SlotBase extends AbstractSharedFlowSlot<Object> {
    public abstract boolean allocateSlot(SlotOwner owner);

    public abstract Continuation[] freeSlot(SlotOwner owner);

    @Override
    public boolean allocateLocked(Object owner) {
        return allocateSlot((SlotOwner) owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit>[] freeLocked(Object owner) {
        return freeSlot((SlotOwner) owner);
    }
}
