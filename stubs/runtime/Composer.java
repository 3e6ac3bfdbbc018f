// Stand-in: androidx.compose.runtime.Composer under a renamed name; a link of the composer chain (d0.p_2 holds the members).
package runtime;

public abstract class Composer extends d0.Composer {
}
