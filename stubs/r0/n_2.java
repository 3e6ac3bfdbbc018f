// Stand-in: androidx.compose.ui.Modifier.Companion as R8 named it (a = the companion, itself an empty Modifier).
package r0;

public interface n_2 extends q_2 {
    headless.Mod a = headless.Mod.EMPTY;
}
