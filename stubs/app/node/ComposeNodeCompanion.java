// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion holder under a renamed name.
package app.node;

public final class ComposeNodeCompanion {
    public static final Object COMPANION = headless.NodeSetter.COMPANION;
    public static final Object Companion = headless.NodeSetter.COMPANION;

    private ComposeNodeCompanion() {
    }
}
