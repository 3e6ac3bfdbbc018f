// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (Constructor and the four setters).
package app.node;

public final class ComposeNodeHolders {
    public static final headless.NodeFactory CONSTRUCTOR = headless.NodeFactory.LAYOUT;
    public static final headless.NodeFactory constructorFactory = headless.NodeFactory.LAYOUT;
    public static final headless.NodeSetter SET_MEASURE_POLICY = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter setMeasurePolicy = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter SET_LOCALS = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter setLocalMap = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter SET_KEY_HASH = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter setCompositeKeyHash = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter SET_MODIFIER = headless.NodeSetter.MODIFIER;
    public static final headless.NodeSetter setModifier = headless.NodeSetter.MODIFIER;

    private ComposeNodeHolders() {
    }
}
