/*
 * Static table of ints, sized from the array StringResolver returns for 5, with three entries
 * filled and the rest left at 0.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
    public static final int[] ORDINAL_MAP = new int[StringResolver.zeroArray(5).length];

    static {
        // Each store sits in its own try block, so a NoSuchFieldError in one block leaves the
        // other entries set.
        try {
            ORDINAL_MAP[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ORDINAL_MAP[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
