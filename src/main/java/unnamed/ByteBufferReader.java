/*
 * Holds one source in target, chosen by mode: a duplicate of a ByteBuffer for mode 1, a
 * raw-deflate Inflater for mode 2, and nothing for other modes. read and position2 cast target to
 * ByteBuffer, and close branches on the same mode.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.zip.Inflater;

public final class ByteBufferReader implements Closeable {
	public final byte mode;
	public Object target;

	public ByteBufferReader(ByteBuffer buffer) {
		this.mode = 1;
		this.target = buffer.duplicate();
	}

	public ByteBufferReader(byte mode) {
		this.mode = mode;
		switch (mode) {
			case 2:
				this.target = new Inflater(true);
				return;
			default:
				return;
		}
	}

	// Intentionally empty.
	private final void reset() {
	}

	@Override
	public final void close() {
		switch (this.mode) {
			case 0:
				if (this.target != null) {
					this.target = null;
					return;
				}

				Logger2.error("not attached to a buffer");
				return;
			case 1:
				return;
			default:
				Inflater inflater = (Inflater) this.target;
				inflater.end();
		}
	}

	public int read(ByteBuffer buffer) {
		ByteBuffer source = (ByteBuffer) this.target;
		// Returns -1 only when the source is drained and the destination still has room, so a full
		// destination gives 0 instead.
		if (source.remaining() == 0 && buffer.remaining() > 0) {
			return -1;
		} else {
			int count = Math.min(buffer.remaining(), source.remaining());
			byte[] chunk = new byte[count];
			source.get(chunk);
			buffer.put(chunk);
			return count;
		}
	}

	public long position2() {
		ByteBuffer source = (ByteBuffer) this.target;
		return (long) source.position();
	}
}
