// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (INSTANCE = the companion).
package modifiers;

public interface ModifierCompanion extends Modifier {
    headless.Mod INSTANCE = headless.Mod.EMPTY;
}
