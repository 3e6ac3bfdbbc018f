// Stand-in: ComposeUiNode.Constructor (the LayoutNode factory) under all its names; also the factory
// headless.Ui uses for leaf and container nodes of a given kind.
package headless;

public final class NodeFactory implements Q0.i_2, Q0.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory,
        node.Function0, app.node.ComposeNodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory("Layout");

    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        return new UiNode(kind);
    }
}
