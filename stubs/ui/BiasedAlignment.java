// Stand-in: androidx.compose.ui.BiasAlignment under a renamed name; headless.Align is the one implementation.
package ui;

public interface BiasedAlignment {
}
