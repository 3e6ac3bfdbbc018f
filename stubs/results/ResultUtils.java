// Stand-in: the R8-merged class holding kotlin.ResultKt (throwOnFailure, failure = createFailure)
// and an app composable (ContactDetails, written by the Compose side).
package results;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
