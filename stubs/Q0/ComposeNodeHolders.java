// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (same letters as Q0.j_2).
package Q0;

/**
 * Holds headless node factory and setters instead of Compose's lambdas.
 */
public final class ComposeNodeHolders {
    public static final headless.NodeFactory b = headless.NodeFactory.LAYOUT;
    public static final headless.NodeSetter f = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter e = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter g = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter d = headless.NodeSetter.MODIFIER;

    private ComposeNodeHolders() {
    }
}
