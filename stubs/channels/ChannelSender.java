// Stand-in: kotlinx.coroutines.channels.ProducerScope under a renamed name (type only); a real
// scope is seen as one through channels.ChannelViews.
package channels;

public interface ChannelSender extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
