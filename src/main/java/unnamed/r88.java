/*
 * Estimates the byte to seek to for a target time. It interpolates linearly between a known floor
 * and a known ceiling, each a pair of time and byte position.
 */
package unnamed;

import androidx.media3.common.util.Util;

/**
 * R8's name for Media3's BinarySearchSeeker.SeekOperationParams statics (a =
 * calculateNextSearchBytePosition, protected in the real class).
 */
public final class r88 {
    private r88() {
    }

    public static long a(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        // A window at most one unit wide leaves nothing to interpolate, and this check also avoids
        // dividing by a zero time span.
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float bytesPerTimeUnit =
                (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        // For example, times 0 to 1000, bytes 0 to 10000, target 500 and 100 bytes per frame give
        // 5000 bytes to skip and 250 of margin, so the result is 4650, kept within 0 to 9999.
        long estimatedFramePosition = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Util.constrainValue(estimatedFramePosition, floorBytePosition, ceilingBytePosition - 1);
    }
}
