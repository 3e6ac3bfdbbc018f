// Stand-in: the type of ComposeUiNode.Constructor (a Function0 making a LayoutNode) as R8 named it; headless.NodeFactory implements it.
package Q0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
