// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under a second renamed name (type only); it
// is also a ChannelReceiver.
package channels;

public interface ChannelSource extends ChannelReceiver {
}
