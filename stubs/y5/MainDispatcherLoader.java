// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under R8's package name.
package y5;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = t5.F_2.main;
}
