// Stand-in: the Compose effect functions: LaunchedEffect, DisposableEffect, rememberCoroutineScope's
// scope, collectAsState and snapshotFlow. Effects are remembered values (Remembered): made again when
// their keys change, cancelled/disposed when their slot or group leaves the composition.
package headless;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private static final int LAUNCHED_KEY = -1371942414;
    private static final int DISPOSABLE_KEY = -1371942415;
    private static final int COLLECT_KEY = -1371942416;

    private Effects() {
    }

    /** A coroutine on the main dispatcher, cancelled when forgotten. */
    static final class Launched implements Remembered {
        final Job job;

        Launched(Object block) {
            // The block is a suspend function whose receiver is the effect's scope (y5.e_2).
            kotlin.jvm.functions.Function2 start = (scope, cont) ->
                    Fn.call(block, new EffectScope(((CoroutineScope) scope).getCoroutineContext()), cont);
            job = BuildersKt.launch(EffectScope.main(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(keys...) { block }: the block runs in a coroutine, restarted when a key changes. */
    public static void launched(Object composer, Object[] keys, Object block) {
        d0.p_2 c = (d0.p_2) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) c.updateRememberedValue(new Launched(block));
        c.end(false);
    }

    /** The result of a DisposableEffect block, told on dispose. */
    static final class Disposable implements Remembered {
        final Object effect;
        Object onDispose;
        boolean started;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void forgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d instanceof Remembered) {
                ((Remembered) d).forgotten();
            } else if (d instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) d).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            } else if (d != null && (d instanceof kotlin.jvm.functions.Function0 || d instanceof Runnable)) {
                Fn.call(d);
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableScope {
    }

    /**
     * DisposableEffect(keys...) { effect }: effect(scope) runs once after the pass that (re)made it; what it
     * returns (a Remembered, AutoCloseable, Function0 or Runnable) is called when keys change or it leaves.
     */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        d0.p_2 c = (d0.p_2) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            Disposable d = new Disposable(effect);
            c.updateRememberedValue(d);
            d.onDispose = Fn.call(effect, new DisposableScope());
        }
        c.end(false);
    }

    /** The collector behind collectAsState: the state it writes and the job collecting flow. */
    static final class Collected implements Remembered {
        final Object flow;
        final Job job;

        Collected(Object flow, StateImpl<Object> state) {
            this.flow = flow;
            kotlin.jvm.functions.Function2 write = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, write), EffectScope.main());
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /**
     * collectAsState: a remembered State holding the flow's latest value (StateFlow: its value now, else
     * initial), written by a collector on the main dispatcher that restarts when the flow changes.
     */
    @SuppressWarnings("unchecked")
    public static StateImpl<Object> collect(Object composer, Object flow, Object initial) {
        d0.p_2 c = (d0.p_2) composer;
        c.startReplaceGroup(COLLECT_KEY);
        Object v = c.rememberedValue();
        if (v == Empty.INSTANCE) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : initial;
            v = new StateImpl<>(first, Policy.STRUCTURAL);
            c.updateRememberedValue(v);
        }
        StateImpl<Object> state = (StateImpl<Object>) v;
        Object k = c.rememberedValue();
        if (k == Empty.INSTANCE || ((Collected) k).flow != flow) c.updateRememberedValue(new Collected(flow, state));
        c.end(false);
        return state;
    }

    /** collectAsState on a StateFlow: its value is the initial one. */
    public static StateImpl<Object> collect(Object composer, Object flow) {
        return collect(composer, flow, null);
    }

    /** snapshotFlow { block() }: block's value now and after each state write, without repeats. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        kotlin.jvm.functions.Function2 read = (version, cont) -> Fn.call(block);
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(Root.VERSION, read));
    }
}
