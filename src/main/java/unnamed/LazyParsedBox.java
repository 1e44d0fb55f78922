/*
 * Box whose contents are located in g, sliced out of the reader's shared ByteBuffer and handed to
 * a subclass's parseContent. g records start and size, moves the reader past the box, clears both
 * flags and calls ensureParsed at once, which maps through ensureMapped, parses and drops the
 * slice.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class LazyParsedBox implements ur8 {
    public static final y3c LOGGER = y3c.h(LazyParsedBox.class);
    public ByteBuffer buffer;
    public boolean isMapped;
    public boolean isParsed;
    public x90 mappedData;
    public final String name;
    public long start;
    public long length = -1;

    public LazyParsedBox(String str) {
        this.name = str;
        // Both flags start true, so ensureMapped does nothing until g has set them to false.
        this.isParsed = true;
        this.isMapped = true;
    }

    public final synchronized void ensureMapped() {
        if (!this.isMapped) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                LOGGER.g(this.name.length() != 0 ? "mem mapping ".concat(this.name) : new String("mem mapping "));
                x90 byteBufferReader = this.mappedData;
                long j = this.start;
                long j2 = this.length;
                ByteBuffer source = (ByteBuffer) byteBufferReader.b;
                // The slice starts at the source position set to start and is limited to length,
                // then the source position is restored; with start 100 and length 20 it covers
                // source bytes 100 to 119 and the reader's cursor is unchanged.
                int position = source.position();
                ((Buffer) source).position((int) j);
                ByteBuffer slice = source.slice();
                ((Buffer) slice).limit((int) j2);
                ((Buffer) source).position(position);
                this.buffer = slice;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            this.isMapped = true;
        }
    }

    public abstract void parseContent(ByteBuffer byteBuffer);

    public final synchronized void ensureParsed() {
        ensureMapped();
        y3c debugLogger = LOGGER;
        String str = this.name;
        debugLogger.g(str.length() != 0 ? "parsing details of ".concat(str) : new String("parsing details of "));
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null) {
            this.isParsed = true;
            ((Buffer) byteBuffer).rewind();
            parseContent(byteBuffer);
            if (byteBuffer.remaining() > 0) {
                byteBuffer.slice();
            }
            // Dropping the slice makes later calls skip parsing.
            this.buffer = null;
        }
    }

    @Override
    public final void g(x90 byteBufferReader, ByteBuffer byteBuffer, long size, sr8 boxParser) {
        this.start = byteBufferReader.l();
        byteBuffer.remaining();
        this.length = size;
        this.mappedData = byteBufferReader;
        long end = byteBufferReader.l() + size;
        ((Buffer) (ByteBuffer) byteBufferReader.b).position((int) end);
        this.isMapped = false;
        this.isParsed = false;
        ensureParsed();
    }
}
