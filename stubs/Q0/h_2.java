// Stand-in: the type of the ComposeUiNode setters (Function2<node, value, Unit>) as R8 named it; headless.NodeSetter implements it.
package Q0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
