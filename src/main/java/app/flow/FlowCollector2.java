/*
 * Receiver of flow values, whose emit may suspend through the given continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector2 {

    Object emit(Object data, Continuation completion);
}
