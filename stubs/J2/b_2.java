// Stand-in: the R8-merged class holding kotlin.ResultKt.throwOnFailure (K) and app composables
// (F, d, written by the Compose side).
package J2;

public class b_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
