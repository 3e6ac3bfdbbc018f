// Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name (d = materializeModifier(composer, modifier)); headless modifiers need no materializing.
package r0;

public final class ModifierApply {
    private ModifierApply() {
    }

    public static headless.Mod d(Object composer, Object modifier) {
        return headless.Mod.of(modifier);
    }
}
