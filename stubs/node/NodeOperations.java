// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (Constructor and the four setters).
package node;

public final class NodeOperations {
    public static final headless.NodeFactory CONSTRUCTOR = headless.NodeFactory.LAYOUT;
    public static final headless.NodeSetter SET_MEASURE_POLICY = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter SET_LOCALS = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter SET_KEY_HASH = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter SET_MODIFIER = headless.NodeSetter.MODIFIER;

    private NodeOperations() {
    }
}
