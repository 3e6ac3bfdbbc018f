// Stand-in: kotlinx.coroutines.Dispatchers under a renamed name; the dispatchers are those of t5.F_2.
package coroutines;

public final class CoroutineDispatchers extends t5.F_2 {
}
