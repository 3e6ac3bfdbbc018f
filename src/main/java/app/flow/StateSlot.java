/*
 * Per-collector slot of a state flow whose atomic state is null while the slot is free.
 * allocateSlot claims a free slot by storing PLACEHOLDER and refuses a slot already in use.
 * freeSlot resets the state to null and returns no continuations to resume.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import flowinternal.SlotBase;
import flowinternal.SlotConstants;
import flowinternal.SlotOwner;

public final class StateSlot extends SlotBase {

    private volatile Object _state;
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");

    @Override
    public final boolean allocateSlot(SlotOwner owner) {
        if(stateUpdater.get(this) != null) {
            return false;
        }
        // PLACEHOLDER marks the slot as taken until the owning flow stores real state in it.
        stateUpdater.set(this, Flows.PLACEHOLDER);
        return true;
    }

    @Override
    public final Continuation[] freeSlot(SlotOwner owner) {
        stateUpdater.set(this, null);
        return SlotConstants.EMPTY_SLOTS;
    }
}
