// Stand-in: kotlinx.coroutines.GlobalScope under a renamed name (instance/INSTANCE).
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class GlobalCoroutineScope {
    public static final CoroutineScope instance = GlobalScope.INSTANCE;
    public static final CoroutineScope INSTANCE = instance;
}
