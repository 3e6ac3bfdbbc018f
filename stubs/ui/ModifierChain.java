// Stand-in: androidx.compose.ui.Modifier under a renamed name (then); headless.Mod is the one implementation.
package ui;

public interface ModifierChain {
    ModifierChain then(Object other);
}
