// Stand-in: kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler) under the
// name R8 gave it: dispatches each block to the handler's looper.
package app.ui.handler;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Event extends CoroutineDispatcher {
    public final Handler handler;

    public Event(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
