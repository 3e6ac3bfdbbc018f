// Stand-in: the type of the ComposeUiNode setters (Function2<node, value, Unit>) under a renamed name; headless.NodeSetter implements it.
package Q0;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
