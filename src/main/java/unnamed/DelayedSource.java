/*
 * Wraps a media3 SampleStream so its sample times move by offset microseconds: read buffers get
 * offset added to timeUs, skip positions have it subtracted before delegating, and readiness and
 * error checks pass straight through.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

import java.io.IOException;

/** Сдвигает время сэмплов вложенного источника на {@link #offset}. */
public final class DelayedSource implements SampleStream {
    public final SampleStream delegate;
    public final long offset;

    public DelayedSource(SampleStream source, long offset) {
        this.delegate = source;
        this.offset = offset;
    }

    @Override
    public final int skipData(long positionUs) {
        // Converts back to the delegate's own timeline. Example: with offset 2000000, a request
        // for 5000000 makes the delegate skip to 3000000.
        return delegate.skipData(positionUs - offset);
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderBuffer, int flags) {
        int result = delegate.readData(formatHolder, decoderBuffer, flags);
        // Only a -4 result gets offset added to decoderBuffer.timeUs; other results leave the buffer
        // unchanged.
        if (result == -4) {
            decoderBuffer.timeUs += offset;
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public final void maybeThrowError() throws IOException {
        delegate.maybeThrowError();
    }
}
