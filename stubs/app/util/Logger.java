// Stand-in: R8's hashCode outline under the name app.util.Logger (mixHash); see app.util.IntHasher.
package app.util;

public class Logger extends IntHasher {
}
