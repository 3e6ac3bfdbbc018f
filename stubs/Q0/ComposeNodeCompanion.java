// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion holder under a renamed name (I0).
package Q0;

public final class ComposeNodeCompanion {
    public static final Object I0 = headless.NodeSetter.COMPANION;

    private ComposeNodeCompanion() {
    }
}
