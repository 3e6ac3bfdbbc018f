// Stand-in: R8's hashCode outline under the name app.hashing.IntHasher (hashStep); see
// app.util.IntHasher.
package app.hashing;

public class IntHasher extends app.util.IntHasher {
}
