// Stand-in: androidx.compose.ui.Modifier under a renamed name; headless.Mod is the one implementation.
package r0;

public interface Modifier extends q_2 {
}
