// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion as R8 named it (b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier).
package Q0;

public final class j_2 {
    public static final headless.NodeFactory b = headless.NodeFactory.LAYOUT;
    public static final headless.NodeSetter f = headless.NodeSetter.MEASURE_POLICY;
    public static final headless.NodeSetter e = headless.NodeSetter.LOCALS;
    public static final headless.NodeSetter g = headless.NodeSetter.KEY_HASH;
    public static final headless.NodeSetter d = headless.NodeSetter.MODIFIER;

    private j_2() {
    }
}
