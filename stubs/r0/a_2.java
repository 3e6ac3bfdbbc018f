// Stand-in: androidx.compose.ui.ComposedModifierKt as R8 named it (d = materializeModifier(composer, modifier)); headless modifiers need no materializing.
package r0;

public final class a_2 {
    private a_2() {
    }

    public static headless.Mod d(Object composer, Object modifier) {
        return headless.Mod.of(modifier);
    }
}
