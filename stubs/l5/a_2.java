// Stand-in: kotlin.random.AbstractPlatformRandom as R8 named it (a = getImpl, the java.util.Random
// the platform random draws from). The first-commit l5.b_2 and m5.a_2 extend it. (The real class
// extends Random, here l5.d, which declares no members the files call, so this stands alone and
// builds whether or not l5.d is in the build.)
package l5;

public abstract class a_2 {
    public abstract java.util.Random a();
}
