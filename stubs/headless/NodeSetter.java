// Stand-in: the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under all their names: invoke(node, value) stores the value.
package headless;

public final class NodeSetter implements Q0.h_2, Q0.ComposeNodeSetter, node.ComposeNodeSetter, node.NodeSetter,
        node.Function2, app.node.ComposeNodeSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    /** The companion object (ComposeUiNode.Companion); callers only null-check it. */
    public static final Object COMPANION = new Object();

    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (what) {
            case 0:
                n.setPolicy(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.keyHash = ((Number) value).intValue();
                break;
            default:
                n.modifier = Mod.of(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
