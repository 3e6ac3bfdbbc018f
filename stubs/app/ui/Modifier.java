// Stand-in: androidx.compose.ui.Modifier under a renamed name; headless.Mod is the one implementation.
package app.ui;

public interface Modifier {
}
