// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under a renamed name
// (semantics(modifier, mergeDescendants, properties)); headless, the properties are kept, not run.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static headless.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return headless.Mod.with(modifier, "semantics", "mergeDescendants", mergeDescendants, "properties", properties);
    }
}
