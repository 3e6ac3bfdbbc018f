// Stand-in: the R8-merged class holding kotlin.ResultKt.throwOnFailure and app composables (e, g,
// written by the Compose side).
package J2;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
