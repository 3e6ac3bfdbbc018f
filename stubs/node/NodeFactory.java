// Stand-in: the type of ComposeUiNode.Constructor (a Function0 making a LayoutNode) under a renamed name; headless.NodeFactory implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
