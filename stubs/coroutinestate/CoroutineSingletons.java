// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name.
package coroutinestate;

public final class CoroutineSingletons extends X4.CoroutineSingletons {
}
