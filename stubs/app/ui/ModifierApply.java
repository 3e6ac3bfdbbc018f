// Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name (materialize = materializeModifier(composer, modifier)); headless modifiers need no materializing.
package app.ui;

public final class ModifierApply {
    private ModifierApply() {
    }

    public static headless.Mod materialize(Object composer, Object modifier) {
        return headless.Mod.of(modifier);
    }
}
