// Stand-in: kotlin.io.CloseableKt under a renamed name (close = closeFinally, what `use {}` ends with):
// closes the resource; when the block failed (cause not null), a failure to close is added to cause.
package app.io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void close(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
