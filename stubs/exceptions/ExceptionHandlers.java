// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package exceptions;

public final class ExceptionHandlers extends app.context.ExceptionHandlers {
}
