package unnamed

import java.io.OutputStream

/**
 * The stream a snapshot writer writes through: every write goes to [stream], but close() leaves it
 * open, so the file stays open until its bytes are synced to the device.
 */
class OutputSink(private val stream: OutputStream) : OutputStream() {
    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun flush() = stream.flush()

    override fun close() {
        // The owner of the stream closes it.
    }
}
