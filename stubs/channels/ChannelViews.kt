// Stand-in helper (no written name): real kotlinx channels seen as the renamed channel types
// (ChannelSource/ChannelReceiver, ChannelSender), every member handed on by delegation. Kotlin,
// because the channel interfaces have members Java cannot write (inline-class results).
package channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

class ReceiverView(channel: ReceiveChannel<Any?>) : ChannelSource, ReceiveChannel<Any?> by channel

class SenderView(scope: ProducerScope<Any?>) : ChannelSender, ProducerScope<Any?> by scope
