/*
 * f must run before a. It splits the requested span at limit into an upstream part and a fallback
 * part, opens each part that is needed, and sets bytesRead to the requested start. a then tracks
 * the absolute position in bytesRead and switches sources once that position reaches limit.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

// Serves bytes before the limit from the upstream source and the rest from the fallback.
public final class RangeLimitedDataSource implements ugb {
    public final rcb upstream;
    public final long limit;
    public final ugb fallback;
    public long bytesRead;
    public Uri uri;
    private boolean fallbackOpened;

    /**
     * limit arrives as an int and is widened to long for the position arithmetic.
     */
    public RangeLimitedDataSource(rcb upstream, int limit, ugb fallback) {
        this.upstream = upstream;
        this.limit = limit;
        this.fallback = fallback;
    }

    @Override
    public final void g(bxb transferListener) {
    }

    @Override
    public final long f(yib dataSpec) throws UnsupportedEncodingException, khb, lr8 {
        long length = dataSpec.d;
        Uri uri = dataSpec.a;
        this.uri = uri;
        long j = dataSpec.c;
        long j2 = this.limit;
        yib upstreamSpec = null;
        if (j < j2) {
            long spanLength = j2 - j;
            if (length != -1) {
                spanLength = Math.min(length, spanLength);
            }
            upstreamSpec = new yib(uri, j, spanLength);
        }
        yib dataSpec2 = null;
        if (length == -1 || j + length > j2) {
            // Example: limit 100, start 80 and length 50 give an upstream span (80, 20) and a
            // fallback span (100, 30); with length -1 the fallback span is (100, -1); start 120
            // with length 10 gives only a fallback span (120, 10).
            dataSpec2 = new yib(uri, Math.max(j2, j), length != -1 ? Math.min(length, (j + length) - j2) : -1L);
        }
        long upstreamLength = upstreamSpec != null ? this.upstream.f(upstreamSpec) : 0L;
        long fallbackLength = dataSpec2 != null ? this.fallback.f(dataSpec2) : 0L;
        this.fallbackOpened = dataSpec2 != null;
        this.bytesRead = j;
        // An unknown length (-1) from either part makes the total unknown.
        if (upstreamLength == -1 || fallbackLength == -1) {
            return -1L;
        }
        return upstreamLength + fallbackLength;
    }

    @Override
    public final int a(byte[] bArr, int i, int i2) throws IOException {
        long j = this.bytesRead;
        long j2 = this.limit;
        int contentRead = 0;
        if (j < j2) {
            // The first read is capped at the bytes left before limit, e.g. 20 at position 80 with
            // limit 100, even if i2 is larger.
            int firstChunkLength = (int) Math.min(i2, j2 - j);
            contentRead = this.upstream.a(bArr, i, firstChunkLength);
            j = this.bytesRead + contentRead;
            this.bytesRead = j;
        }
        if (j >= j2) {
            if (!this.fallbackOpened) {
                // With no fallback span open, reaching limit with nothing read means end of input,
                // reported as -1 unless zero bytes were requested.
                return contentRead > 0 || i2 == 0 ? contentRead : -1;
            }
            // Fallback bytes land right after the upstream bytes in the same call and fill what
            // remains of i2.
            int fallbackRead = this.fallback.a(bArr, i + contentRead, i2 - contentRead);
            contentRead += fallbackRead;
            this.bytesRead += fallbackRead;
        }
        return contentRead;
    }

    @Override
    public final Uri zzc() {
        return this.uri;
    }

    @Override
    public final Map zzj() {
        return xcb.D;
    }

    @Override
    public final void zzd() throws ivb, k9b, lqb, mdb, qnb {
        this.upstream.zzd();
        this.fallback.zzd();
    }
}
