// Stand-in: androidx.compose.ui.Modifier as R8 named it (g = then); headless.Mod is the one implementation.
package r0;

public interface q_2 {
    q_2 g(Object other);
}
