// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion holder under a renamed name.
package node;

public final class ComposeNodeCompanion {
    public static final Object Companion = headless.NodeSetter.COMPANION;
    public static final Object instance = headless.NodeSetter.COMPANION;
    /**
     * Unlike Compose, Constructor is the companion, not a node factory.
     */
    public static final Object Constructor = headless.NodeSetter.COMPANION;

    private ComposeNodeCompanion() {
    }
}
