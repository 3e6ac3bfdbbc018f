// Stand-in: kotlinx.coroutines.Job as R8 named it (O = isCompleted, u = cancel).
package t5;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    default boolean O() {
        return isCompleted();
    }

    default void u(CancellationException cause) {
        cancel(cause);
    }
}
