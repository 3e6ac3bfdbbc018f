// Stand-in: the kotlinx.coroutines.Dispatchers object itself (INSTANCE) under a renamed name.
package app.coroutines;

public final class Dispatchers2 extends t5.F_2 {
    public static final Dispatchers2 INSTANCE = new Dispatchers2();
}
