// Stand-in: androidx.compose.ui.Modifier under a renamed name (INSTANCE = Modifier.Companion); headless.Mod is the one implementation.
package ui;

public interface BaseModifier {
    headless.Mod INSTANCE = headless.Mod.EMPTY;
}
