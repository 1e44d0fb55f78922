/*
 * Frame callback whose a method takes a frame timestamp, release time and formats and returns
 * without acting on them; b always throws NullPointerException, and DEFAULT is the instance with
 * mode 0.
 */
package unnamed;

import android.media.MediaFormat;

public final class MediaFrameSink implements i68, xjc {
    public static final MediaFrameSink DEFAULT = new MediaFrameSink((byte) 0);
    public final byte mode;

    public MediaFrameSink(byte b) {
        this.mode = b;
    }

    private final void releaseFrame(long timestamp, long releaseTime, l4d format, MediaFormat mediaFormat) {
    }

    private final void renderFrame(long timestamp, long releaseTime, l4d format, MediaFormat mediaFormat) {
    }

    @Override
    public final void a(long timestamp, long releaseTime, l4d format, MediaFormat mediaFormat) {
        byte mode = this.mode;
    }

    @Override
    public void b(int i, Object obj) {
        throw null;
    }
}
