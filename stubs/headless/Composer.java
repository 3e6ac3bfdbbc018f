// Stand-in: androidx.compose.runtime.ComposerImpl, the engine at the bottom of the composer chain, so the
// one composer object is an instance of all 8 composer names. A headless slot table: each group has a
// key, its remembered slots and its child groups; node groups hold a UiNode. Every pass recomposes from
// the root and skips nothing; unvisited slots and groups are dropped (and their Remembered values told).
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Composer extends ui.runtime.ComposeContext {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        List<UiNode> nodes = Collections.emptyList();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final LocalMap locals;
        int slot;
        int child;
        int lastRead = -1;
        final ArrayList<UiNode> emitted = new ArrayList<>();

        Frame(Group group, boolean inserting, boolean isNode, int hash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final Root root;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;

    Composer(Root root) {
        this.root = root;
    }

    /** One pass over the content from the root group; returns the top-level nodes. */
    List<UiNode> compose(Group rootGroup, boolean first, Object content) {
        stack.clear();
        top = new Frame(rootGroup, first, false, 0, root.locals);
        stack.add(top);
        sync();
        Fn.composable(content, this);
        if (stack.size() != 1) {
            throw new IllegalStateException("composition left " + (stack.size() - 1) + " groups open");
        }
        finish(top);
        List<UiNode> out = new ArrayList<>(top.emitted);
        rootGroup.nodes = out;
        stack.clear();
        top = null;
        return out;
    }

    /** Drops the whole slot table below this group (the composition is disposed). */
    static void forgetAll(Group g) {
        forget(g);
    }

    private void sync() {
        boolean ins = top.inserting;
        O = ins;
        inserting = ins;
        P = top.hash;
        compoundKeyHash = top.hash;
        keyHash = top.hash;
        int depth = stack.size() - 1;
        H.v = -depth;
        F.i = depth;
    }

    private void push(Group g, boolean ins, boolean isNode, LocalMap locals) {
        top = new Frame(g, ins, isNode, Integer.rotateLeft(top.hash, 3) ^ g.key, locals);
        stack.add(top);
        sync();
    }

    @Override
    protected void startGroupOp(int key) {
        open(key, false);
    }

    private void open(int key, boolean isNode) {
        Frame p = top;
        p.lastRead = -1;
        ArrayList<Group> children = p.group.children;
        Group g = null;
        boolean ins = true;
        if (!p.inserting) {
            for (int i = p.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    g = children.remove(i);
                    ins = false;
                    break;
                }
            }
        }
        if (g == null) g = new Group(key);
        children.add(p.child, g);
        p.child++;
        push(g, ins, isNode, p.locals);
    }

    /** Opens a group whose content sees these provided locals. */
    void startProviding(int key, LocalMap locals) {
        open(key, false);
        Frame f = top;
        stack.set(stack.size() - 1, top = new Frame(f.group, f.inserting, false, f.hash, locals));
    }

    @Override
    protected void endOp(boolean isNode) {
        Frame f = top;
        if (stack.size() <= 1) throw new IllegalStateException("end(" + isNode + ") without an open group");
        if (f.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (f.isNode ? "node" : "group"));
        }
        finish(f);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        Group g = f.group;
        if (f.isNode) {
            UiNode n = g.node;
            n.children.clear();
            for (UiNode c : f.emitted) {
                c.parent = n;
                n.children.add(c);
            }
            g.nodes = Collections.singletonList(n);
        } else {
            g.nodes = new ArrayList<>(f.emitted);
        }
        top.emitted.addAll(g.nodes);
        top.lastRead = -1;
        sync();
    }

    /** Drops the slots and child groups this pass did not reach. */
    private static void finish(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
    }

    private static void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        g.slots.clear();
        g.children.clear();
        if (g.node != null) g.node.parent = null;
    }

    private static void forgetValue(Object v) {
        // Values are told as soon as their slot or group is dropped during the pass, whereas
        // ComposerImpl dispatches RememberObserver.onForgotten only after the pass's changes have
        // been applied.
        if (v instanceof Remembered) ((Remembered) v).forgotten();
    }

    @Override
    protected void skipToGroupEndOp() {
        Frame f = top;
        if (f.inserting) return;
        ArrayList<Group> children = f.group.children;
        for (int i = f.child; i < children.size(); i++) f.emitted.addAll(children.get(i).nodes);
        f.child = children.size();
        f.slot = f.group.slots.size();
        f.lastRead = -1;
    }

    @Override
    protected void startNodeOp() {
        open(NODE_KEY, true);
    }

    @Override
    protected void createNodeOp(Object factory) {
        if (!top.isNode) throw new IllegalStateException("createNode outside startReusableNode");
        // The factory runs at once and the node is stored in the group directly, while
        // ComposerImpl records node creation as a change that its applier performs after
        // composition.
        top.group.node = (UiNode) Fn.call(factory);
    }

    @Override
    protected void useNodeOp() {
        if (!top.isNode || top.group.node == null) throw new IllegalStateException("useNode without a node");
    }

    /** The node opened last (the one Updater.set and headless.Ui write to). */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode) return f.group.node;
        }
        return null;
    }

    @Override
    public void applyToNode(Object value, Object setter) {
        // The setter runs on the current node immediately; in ComposerImpl, Updater.set records
        // the write as a change that is applied after the pass.
        Fn.call(setter, currentNode(), value);
    }

    @Override
    protected LocalMap localMapOp() {
        return top.locals;
    }

    @Override
    protected Object rememberedValueOp() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return Empty.INSTANCE;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    @Override
    protected void updateRememberedValueOp(Object value) {
        store(value, true);
    }

    /** Overwrites the slot just read, else inserts one at the cursor. */
    private void store(Object value, boolean forgetOld) {
        Frame f = top;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (forgetOld && old != value) forgetValue(old);
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
        }
        f.lastRead = -1;
    }

    @Override
    protected boolean changedOp(Object value, boolean identity) {
        Object prev = rememberedValueOp();
        boolean differs = prev == Empty.INSTANCE || (identity ? prev != value : !Objects.equals(prev, value));
        if (differs) store(value, false);
        return differs;
    }

    @Override
    protected Object consumeOp(Object local) {
        return top.locals.get((Local) local, this);
    }

    @Override
    protected void endToMarkerOp(int marker) {
        int target = Math.abs(marker);
        while (stack.size() - 1 > target) endOp(top.isNode);
    }
}
