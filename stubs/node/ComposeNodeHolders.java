// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (Constructor and the four setters).
package node;

public final class ComposeNodeHolders {
    public static final headless.NodeFactory Constructor = headless.NodeFactory.LAYOUT;
    public static final headless.NodeFactory constructorFactory = headless.NodeFactory.LAYOUT;
    public static final headless.NodeFactory nodeFactory = headless.NodeFactory.LAYOUT;
    public static final headless.NodeFactory create = headless.NodeFactory.LAYOUT;
    public static final headless.NodeSetter SetMeasurePolicy = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter setMeasurePolicy = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter SetResolvedCompositionLocals = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter setCompositionLocals = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter setLocals = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter SetCompositeKeyHash = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter setCompositeKeyHash = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter setCompoundKey = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter setKeyHash = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter SetModifier = headless.NodeSetter.MODIFIER;
    public static final headless.NodeSetter setModifier = headless.NodeSetter.MODIFIER;

    private ComposeNodeHolders() {
    }
}
