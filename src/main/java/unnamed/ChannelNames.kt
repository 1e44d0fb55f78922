package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

// kotlinx channel types under the names SuspendWork.kt gives them (its snapshot apply loop and
// its task queue).

/** The channel end a consumer reads from. */
typealias ReceivePort = ReceiveChannel<Any?>

/** A kotlinx Channel (BufferedChannel is its internal implementation). */
typealias BufferedChannel = Channel<Any?>

/** A channel's iterator: hasNext suspends until an element arrives or the channel closes. */
typealias ChannelCursor = ChannelIterator<Any?>

/** source.iterator(). */
fun ChannelCursor(source: ReceiveChannel<Any?>): ChannelCursor = source.iterator()
