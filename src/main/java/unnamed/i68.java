package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

/**
 * media3's VideoFrameMetadataListener under R8's name: a is told of each video frame about to be
 * rendered (its presentation and release times, format and media format).
 */
public interface i68 extends VideoFrameMetadataListener {
    void a(long presentationTimeUs, long releaseTimeNs, l4d format, MediaFormat mediaFormat);

    @Override
    default void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        a(presentationTimeUs, releaseTimeNs, new l4d(format), mediaFormat);
    }
}
