// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked): calling it with
// (args..., composer, changed) runs the block inside a group keyed by key. The constructible names
// (n0.a_2, app.persistentmap.ComposableLambda, ...) extend it.
package headless;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambda implements h5.e_2, h5.f_2, h5.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        // every renamed function-type name of arity 2 to 4, so a cast to any of them holds
        h5.Function2, h5.SuspendFunction2, h5.ComposableFunction3, h5.SlotFunction4, functions.Function2,
        functions.Function3, functions.ActionCallback3, functions.BinaryCallback, functions.ComposableFunction3,
        functions.SuspendFunction2, app.functions.ComposableFunction3, app.functions.SuspendFunction2, node.Function2,
        app.persistentmap.ContentLambda, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object block() {
        return block;
    }

    /** rememberComposableLambda: the lambda remembered at this position, given the current block. */
    public static <L extends ComposableLambda> L remember(int key, Object block, Object composer,
            java.util.function.Supplier<L> make) {
        d0.p_2 c = (d0.p_2) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        L l;
        if (v == Empty.INSTANCE) {
            l = make.get();
            c.updateRememberedValue(l);
        } else {
            @SuppressWarnings("unchecked") L old = (L) v;
            l = old;
            ((ComposableLambda) l).block = block;
        }
        c.end(false);
        return l;
    }

    private Object call(Object... a) {
        d0.p_2 c = (d0.p_2) a[a.length - 2];
        // ComposableLambdaImpl opens a restart group and tracks its recompose scope here; this
        // stub opens a replace group instead, never reads tracked and passes the changed bits
        // through unchanged.
        c.startReplaceGroup(key);
        Object r = Fn.call(block, a);
        c.end(false);
        return r;
    }

    @Override
    public Object g(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object l(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }
}
