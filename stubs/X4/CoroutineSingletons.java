// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name; the marker is
// the real one, so it compares equal (==) to what suspending library calls return.
package X4;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
