// Stand-in: kotlinx.coroutines.Dispatchers as R8 named it (b = IO), with the dispatcher field names
// of the other renamed copies; those copies (t5.Dispatchers, app.coroutines.Dispatchers,
// app.coroutines.CoroutineDispatchers, coroutines.Dispatchers, coroutines.CoroutineDispatchers,
// async.DispatcherPool) extend this class.
package t5;

import app.scheduling.MainDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = b;
    public static final CoroutineDispatcher ioDispatcher = b;
    public static final CoroutineDispatcher background = b;
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = Default;
    public static final MainDispatcher main = new MainDispatcher();
    public static final MainDispatcher Main = main;
}
