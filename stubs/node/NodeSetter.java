// Stand-in: the type of the ComposeUiNode setters (Function2<node, value, Unit>) under a renamed name; headless.NodeSetter implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
