// Stand-in: androidx.compose.runtime.Composer under a renamed name; a link of the composer chain (d0.p_2 holds the members).
package d0;

public abstract class Composer extends p_2 {
}
