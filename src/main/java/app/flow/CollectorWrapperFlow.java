/*
 * Wraps another flow. Each collect subscribes a new EmitBlock to the source, built with this flow,
 * a fresh CursorHolder, the real collector and the value 5.
 */
package app.flow;

import app.support.CursorHolder;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import emitting.EmitBlock;

import flowinternal.SlotConstants;

public final class CollectorWrapperFlow implements CollectableFlow {

    public final CollectableFlow source;

    public CollectorWrapperFlow(CollectableFlow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector2 collector,
                                Continuation owner) {
        CursorHolder holder = new CursorHolder();
        // Each collection starts its own holder at UNINITIALIZED, so no state carries over between
        // collectors.
        holder.value = SlotConstants.UNINITIALIZED;
        EmitBlock block = new EmitBlock(this, holder, collector, 5);
        Object result = source.collect(block, owner);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result : Unit.INSTANCE;
    }
}
