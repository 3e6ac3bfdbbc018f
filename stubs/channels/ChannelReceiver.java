// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under a renamed name (type only).
package channels;

public interface ChannelReceiver extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
