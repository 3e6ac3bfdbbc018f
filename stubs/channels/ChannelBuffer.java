// Stand-in: kotlinx.coroutines.channels.ChannelIterator under a renamed name (type only).
package channels;

public interface ChannelBuffer extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
