// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (INSTANCE = the companion).
package app.ui;

public interface ModifierCompanion extends Modifier, UiModifier {
    headless.Mod INSTANCE = headless.Mod.EMPTY;
}
