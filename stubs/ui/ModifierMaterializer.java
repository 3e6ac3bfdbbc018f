// Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name (materialize = materializeModifier(composer, modifier)); headless modifiers need no materializing.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static headless.Mod materialize(Object composer, Object modifier) {
        return headless.Mod.of(modifier);
    }
}
