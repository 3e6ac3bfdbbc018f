// Stand-in: a composition root with its Recomposer (setContent on an Activity): composes the content
// into a UiNode tree, recomposes it from the root after state writes (posted once to the main looper),
// and is the test/inspection API: of(activity), tree(), dump(), findByText, click, type, recomposeNow.
package headless;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Root {
    private static final List<Root> ROOTS = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static boolean posted;

    /** LocalContext / LocalConfiguration: the Activity being composed and its configuration. */
    public static final Local LOCAL_CONTEXT = Local.of("LocalContext", c -> c.root.context());
    public static final Local LOCAL_CONFIGURATION =
            Local.of("LocalConfiguration", c -> c.root.context().getResources().getConfiguration());

    public final Object activity;
    public final UiNode node = new UiNode("Root");
    final LocalMap locals = new LocalMap(new HashMap<>());
    private final Map<Local, Object> defaults = new IdentityHashMap<>();
    private final Composer composer = new Composer(this);
    private final Composer.Group group = new Composer.Group(0);
    private Object content;
    private boolean composed;
    private boolean composing;
    private volatile boolean dirty;
    private boolean disposed;

    private Root(Object activity) {
        this.activity = activity;
    }

    /**
     * setContent(activity, content): composes content(composer, 0) into this Activity's root and
     * puts a view holding the tree into the Activity. Called again, it swaps the content.
     */
    public static Root setContent(Object activity, Object content) {
        Root r = find(activity);
        if (r == null) {
            r = new Root(activity);
            ROOTS.add(r);
            if (activity instanceof android.app.Activity) {
                ((android.app.Activity) activity).setContentView(new HostView((android.app.Activity) activity, r));
            }
        }
        r.content = content;
        r.recomposeNow();
        return r;
    }

    private static Root find(Object activity) {
        for (Root r : ROOTS) {
            if (r.activity == activity) return r;
        }
        return null;
    }

    /** The root composed for this Activity (throws when it has none). */
    public static Root of(Object activity) {
        Root r = find(activity);
        if (r == null) throw new IllegalStateException("nothing composed for " + activity);
        return r;
    }

    /** Roots alive now, oldest first. */
    public static List<Root> all() {
        return new ArrayList<>(ROOTS);
    }

    /** The root a composer belongs to. */
    public static Root current(Object composer) {
        return ((Composer) composer).root;
    }

    Context context() {
        return (Context) activity;
    }

    Object defaultOf(Local local, Composer c) {
        if (defaults.containsKey(local)) return defaults.get(local);
        Object v = local.makeDefault(c);
        defaults.put(local, v);
        return v;
    }

    /** Counts state writes (snapshotFlow reads its block again on each). */
    static final kotlinx.coroutines.flow.MutableStateFlow<Long> VERSION = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state changed: every root recomposes, once, on the main looper. */
    static void stateChanged() {
        synchronized (VERSION) {
            VERSION.setValue(VERSION.getValue() + 1);
        }
        for (Root r : ROOTS) r.dirty = true;
        synchronized (Root.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // A post the looper dropped (a main looper reset between tests) must not block later ones.
            if (posted && handler.hasCallbacks(PENDING)) return;
            posted = true;
        }
        handler.post(PENDING);
    }

    private static final Runnable PENDING = Root::runPending;

    private static void runPending() {
        synchronized (Root.class) {
            posted = false;
        }
        flush();
    }

    /** Recomposes now every root with a pending state change (call on the main thread). */
    public static void flush() {
        for (Root r : ROOTS) {
            if (r.dirty) r.recomposeNow();
        }
    }

    /** Composes the content again from the root, now. */
    public void recomposeNow() {
        if (disposed || composing || content == null) return;
        composing = true;
        dirty = false;
        try {
            List<UiNode> top = composer.compose(group, !composed, content);
            composed = true;
            node.children.clear();
            for (UiNode n : top) {
                n.parent = node;
                node.children.add(n);
            }
        } finally {
            composing = false;
        }
    }

    /** Ends the composition: effects are cancelled and disposed, the root leaves all(). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        ROOTS.remove(this);
        Composer.forgetAll(group);
        node.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public UiNode tree() {
        return node;
    }

    public String dump() {
        return node.dump();
    }

    /** Nodes with a text-like prop equal to text. */
    public List<UiNode> findByText(String text) {
        return node.findByText(text, true);
    }

    /** Nodes with a text-like prop containing text. */
    public List<UiNode> findContaining(String text) {
        return node.findByText(text, false);
    }

    /** The one node with a text-like prop equal to text (the first when several). */
    public UiNode findText(String text) {
        List<UiNode> l = findByText(text);
        if (l.isEmpty()) throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        return l.get(0);
    }

    /** All nodes of this kind. */
    public List<UiNode> findByKind(String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : node.all()) {
            if (n.kind.equals(kind)) out.add(n);
        }
        return out;
    }

    /** Clicks the node (or its nearest clickable ancestor), then recomposes if state changed. */
    public void click(UiNode target) {
        for (UiNode n = target; n != null; n = n.parent) {
            Object h = n.clickHandler();
            if (h != null) {
                Fn.call(h);
                flush();
                return;
            }
        }
        throw new AssertionError(target + " is not clickable");
    }

    public void click(String text) {
        click(findText(text));
    }

    /** Types text into the node (or its nearest ancestor with onValueChange), then recomposes. */
    public void type(UiNode target, String text) {
        for (UiNode n = target; n != null; n = n.parent) {
            Object h = n.props.get("onValueChange");
            if (UiNode.isFunction(h)) {
                Fn.call(h, text);
                flush();
                return;
            }
        }
        throw new AssertionError(target + " takes no input");
    }

    /** The View setContent puts into the Activity; leaving the window disposes the composition. */
    static final class HostView extends android.widget.FrameLayout {
        final Root root;

        HostView(Context context, Root root) {
            super(context);
            this.root = root;
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            root.dispose();
        }
    }
}
