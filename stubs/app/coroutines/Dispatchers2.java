// Stand-in: kotlinx.coroutines.GlobalScope (INSTANCE) under a renamed name: the scope the app's
// package broadcasts launch their reports in.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Dispatchers2 implements CoroutineScope {
    public static final Dispatchers2 INSTANCE = new Dispatchers2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
