package unnamed;

import java.math.RoundingMode;

/**
 * Media3's Util statics under their R8 name (see Crc32Utils): u = scaleLargeValue; a is the static
 * the callers read only to set the class up (Crc32Utils.NAME).
 */
public final class sra {
    public static final String a = Crc32Utils.NAME;

    private sra() {
    }

    public static long u(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Crc32Utils.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
