// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package coroutine;

public final class ExceptionHandlers extends app.context.ExceptionHandlers {
}
