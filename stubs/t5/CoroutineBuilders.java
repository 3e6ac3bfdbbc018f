// Stand-in: kotlinx.coroutines.BuildersKt under a renamed name; the builders are those of t5.y_2.
package t5;

public final class CoroutineBuilders extends t5.y_2 {
}
