// Stand-in: the R8-merged class whose kind 11 instance is IconDatabase's lock object (the Kotlin
// companion's `Any()` lock); the database is built while holding it.
package common;

public class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
