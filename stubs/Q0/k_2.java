// Stand-in: androidx.compose.ui.node.ComposeUiNode as R8 named it (I0 = Companion); headless.UiNode implements it.
package Q0;

public interface k_2 {
    Object I0 = headless.NodeSetter.COMPANION;
}
