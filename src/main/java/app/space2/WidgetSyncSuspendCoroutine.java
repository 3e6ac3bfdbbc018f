package app.space2;

import kotlin.coroutines.Continuation;

/** Launched when the space is removed: clears the quick-access apps, which were the space's. */
public final class WidgetSyncSuspendCoroutine extends StartTask {
    public WidgetSyncSuspendCoroutine(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new WidgetSyncSuspendCoroutine(2, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return StartTasksKt.widgetSync(continuation);
    }
}
