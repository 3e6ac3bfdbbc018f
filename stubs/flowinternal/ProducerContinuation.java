// Stand-in: kotlin.coroutines.Continuation (of a channel flow's producer) under a renamed name
// (type only); flowinternal.ChannelFlow wraps the real one in it.
package flowinternal;

public interface ProducerContinuation extends kotlin.coroutines.Continuation<Object> {
}
