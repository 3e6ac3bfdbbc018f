// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (INSTANCE/a = the companion).
package r0;

public interface ModifierCompanion extends q_2, Modifier {
    headless.Mod INSTANCE = headless.Mod.EMPTY;
    headless.Mod a = headless.Mod.EMPTY;
}
