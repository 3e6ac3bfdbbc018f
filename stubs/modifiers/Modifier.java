// Stand-in: androidx.compose.ui.Modifier under a renamed name (then); headless.Mod is the one implementation.
package modifiers;

public interface Modifier {
    Modifier then(Object other);
}
