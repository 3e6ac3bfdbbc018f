// Stand-in: kotlin.random.Random.Default (the companion of the first-commit l5.d, which hands on
// to the platform random l5.d.b) as R8 named it. No member of it is called.
package l5;

public final class c_2 {
}
