// Stand-in: kotlinx.coroutines.BuildersKt under a renamed name; the builders are those of t5.y_2.
package app.coroutines;

public final class CoroutineBuilders extends t5.y_2 {
}
