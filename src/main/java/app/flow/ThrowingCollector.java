/*
 * Collector that rejects every value by throwing the error it was built with, unchanged, even when
 * that error is a checked exception.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements FlowCollector2 {

    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // sneakyThrow always throws first, so the outer throw is never reached.
        throw sneakyThrow(error);
    }

    // Rethrows the stored error unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
