package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Media3's Util statics under one merged name: the MPEG CRC-32 (polynomial 0x04C11DB7, most
 * significant bit first) and the time and sample-count conversions, where Long.MIN_VALUE + 1
 * (C.TIME_UNSET) and Long.MIN_VALUE (C.TIME_END_OF_SOURCE) pass through unchanged. NAME and LABEL
 * are static fields that callers read and drop.
 */
public final class Crc32Utils {
    public static String NAME;
    public static String LABEL;

    private static final int[] CRC32_BYTES_MSBF = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            CRC32_BYTES_MSBF[i] = crc;
        }
    }

    private Crc32Utils() {
    }

    /** The CRC-32 of bytes[start, end) continued from initialValue. */
    public static int verify(int start, byte[] bytes, int end, int initialValue) {
        int crc = initialValue;
        for (int i = start; i < end; i++) {
            crc = (crc << 8) ^ CRC32_BYTES_MSBF[((crc >>> 24) ^ (bytes[i] & 0xFF)) & 0xFF];
        }
        return crc;
    }

    /**
     * Whether the output encoding is linear PCM (media3's Util.isEncodingLinearPcm); the position
     * tracker works out its buffer duration from the frame size only for such output.
     */
    public static boolean isPassthroughEncoding(int encoding) {
        return androidx.media3.common.util.Util.isEncodingLinearPcm(encoding);
    }

    /** The duration of a number of frames at a sample rate, rounded down. */
    public static long framesToUs(int sampleRate, long frames) {
        return scaleLargeValue(frames, 1000000L, sampleRate, RoundingMode.FLOOR);
    }

    public static long usToMs(long timeUs) {
        return isUnset(timeUs) ? timeUs : timeUs / 1000L;
    }

    public static long msToUs(long timeMs) {
        return isUnset(timeMs) ? timeMs : timeMs * 1000L;
    }

    /** A playout duration as media duration at the given speed. */
    public static long scaleBySpeed(float speed, long durationUs) {
        return speed == 1.0f ? durationUs : Math.round((double) durationUs * speed);
    }

    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** value * multiplier / divisor, computed exactly and rounded with the given mode. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    private static boolean isUnset(long time) {
        return time == Long.MIN_VALUE + 1 || time == Long.MIN_VALUE;
    }
}
