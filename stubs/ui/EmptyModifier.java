// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (INSTANCE = the companion).
package ui;

public interface EmptyModifier extends BaseModifier {
    headless.Mod INSTANCE = headless.Mod.EMPTY;
}
