// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope as R8 named it: a view
// model's viewModelScope, cancelled when the view model is cleared (it is one of its closeables).
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements app.scope.ViewModelScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
