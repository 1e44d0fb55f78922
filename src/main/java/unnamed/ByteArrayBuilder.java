/*
 * Growable byte buffer; build returns a ByteArrayResult over a copy of the first size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ByteBuilderBase {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        final byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return new ByteArrayResult(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        // Grows only when the buffer is too short, to the larger of double its length and i.
        // Length 8 with i 10 gives 16; with i 20 it gives 20.
        final byte[] buffer = this.buffer;
        if (buffer.length < i) {
            final int doubled = buffer.length * 2;
            final byte[] copyOf = Arrays.copyOf(buffer, i < doubled ? doubled : i);

            this.buffer = copyOf;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
