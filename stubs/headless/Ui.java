// Stand-in part: how the Compose surface stand-ins (Text, Button, Column policies, LazyColumn...) emit
// nodes through the same node protocol the app files use, plus the inline helpers of the node protocol
// (Updater.set, the outlined key-hash setter) and small remember helpers.
package headless;

import java.util.function.Supplier;

public final class Ui {
    private Ui() {
    }

    /** A content slot with leading arguments (scope objects, items) before composer and changed. */
    public static final class Slot {
        final Object fn;
        final Object[] args;

        Slot(Object fn, Object[] args) {
            this.fn = fn;
            this.args = args;
        }
    }

    public static Slot slot(Object fn, Object... leadingArgs) {
        return fn == null ? null : new Slot(fn, leadingArgs);
    }

    /** Emits a leaf node: kind, its modifier and props (name, value pairs, e.g. "text", s, "onClick", f). */
    public static UiNode leaf(Object composer, String kind, Object modifier, Object... props) {
        return container(composer, kind, modifier, props);
    }

    /**
     * Emits a node with content slots. Each slot is composed in its own group keyed by its index; a slot
     * is a composable function called (composer, 0), a Slot (called with its leading args first), a
     * Runnable run as it is (for code that emits several things), or null (nothing).
     */
    public static UiNode container(Object composer, String kind, Object modifier, Object[] props, Object... slots) {
        d0.p_2 c = (d0.p_2) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(new NodeFactory(kind));
        } else {
            c.useNode();
        }
        UiNode n = ((Composer) c).currentNode();
        n.setProps(props == null ? new Object[0] : props);
        n.modifier = Mod.of(modifier);
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) continue;
            c.startReplaceGroup(i);
            run(c, slots[i]);
            c.end(false);
        }
        c.end(true);
        c.end(false);
        return n;
    }

    private static void run(d0.p_2 c, Object slot) {
        if (slot instanceof Slot) {
            Fn.composable(((Slot) slot).fn, c, ((Slot) slot).args);
        } else if (slot instanceof Runnable && !(slot instanceof kotlin.Function)) {
            ((Runnable) slot).run();
        } else {
            Fn.composable(slot, c);
        }
    }

    /** Composes a slot (see container) inside a group with this key, without a node of its own. */
    public static void group(Object composer, int key, Object slot) {
        d0.p_2 c = (d0.p_2) composer;
        c.startReplaceGroup(key);
        if (slot != null) run(c, slot);
        c.end(false);
    }

    /** Composes content seeing value for local (CompositionLocalProvider). */
    public static void provide(Object composer, Object local, Object value, Object content) {
        Composer c = (Composer) composer;
        c.startProviding(-1, c.currentCompositionLocalMap().plus((Local) local, value));
        if (content != null) run(c, content);
        c.end(false);
    }

    /** Updater.set: stores value on the current node through setter when it changed. */
    public static void set(Object composer, Object setter, Object value) {
        d0.p_2 c = (d0.p_2) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.applyToNode(value, setter);
        }
    }

    /** The outlined SetCompositeKeyHash step: remember hash a, then apply b through setter. */
    public static void setKeyHash(int a, Object composer, int b, Object setter) {
        d0.p_2 c = (d0.p_2) composer;
        c.updateRememberedValue(a);
        c.applyToNode(b, setter);
    }

    /** The outlined "end group, start the next one, read its first slot". */
    public static Object nextGroup(Object composer, boolean isNode, int key) {
        d0.p_2 c = (d0.p_2) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** remember { make() } at this position. */
    public static Object remember(Object composer, Supplier<?> make) {
        d0.p_2 c = (d0.p_2) composer;
        Object v = c.rememberedValue();
        if (v == Empty.INSTANCE) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { make() }: made again when key changes. */
    public static Object remember(Object composer, Object key, Supplier<?> make) {
        d0.p_2 c = (d0.p_2) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
