// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a renamed name (handler/instance/INSTANCE).
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ExceptionHandlers {
    public static final CoroutineContext handler = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext instance = handler;
    public static final CoroutineContext INSTANCE = handler;
}
