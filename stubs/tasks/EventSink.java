// Stand-in: kotlin.coroutines.Continuation (of a waiting emitter or collector) under a renamed name
// (type only).
package tasks;

public interface EventSink extends kotlin.coroutines.Continuation<Object> {
}
