// Stand-in: the R8-merged class whose kind 11 instance is IconDatabase's lock object (the Kotlin
// companion's `Any()` lock); the database is built while holding it. R8 merged it with ColorFilter.Companion
// (g1.s_2), the type the app declares the lock as.
package common;

public class LockHolder implements g1.s_2 {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
