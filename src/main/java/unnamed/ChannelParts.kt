package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel under R8's name (BufferedChannel): trySend as f, send as send. */
class ha0(@JvmField val channel: Channel<Any?>) : zd6 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    override fun f(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isSuccess) Unit else lh0(result.exceptionOrNull())
    }

    suspend fun send(element: Any?) = channel.send(element)
}

/** A channel's blocking send as a result: Unit once sent, or an lh0 if the channel closed. */
object ChannelSends {
    @JvmStatic
    suspend fun send(channel: ha0, element: Any?): mh0 =
        try {
            channel.channel.send(element)
            mh0(Unit)
        } catch (e: Throwable) {
            mh0(lh0(e))
        }
}
