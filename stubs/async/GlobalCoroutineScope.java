// Stand-in: kotlinx.coroutines.GlobalScope under a renamed name.
package async;

public final class GlobalCoroutineScope extends app.coroutines.GlobalCoroutineScope {
}
