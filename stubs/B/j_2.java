// Stand-in: the R8-merged class B.j_2 (otherwise Compose foundation); f is R8's hashCode outline
// (hash + text.hashCode()) * multiplier.
package B;

public class j_2 {
    public static int f(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
