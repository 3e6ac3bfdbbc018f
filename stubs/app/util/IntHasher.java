// Stand-in: R8's hashCode outline under the name app.util.IntHasher: combine(value, hash, m) =
// (hash + value) * m, one step of a data class hashCode. app.hashing.IntHasher (hashStep) and
// app.util.Logger (mixHash, for a String value) extend this class.
package app.util;

public class IntHasher {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return combine(value.hashCode(), hash, multiplier);
    }
}
