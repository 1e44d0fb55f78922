/*
 * Lookup table from ActionKind ordinals to case numbers 1 to 7, sized from
 * ActionKind.snapshotValues() and filled once when the class loads.
 */
package unnamed;

public abstract class ActionTypeMapping {
    /**
     * Slots that are not assigned stay 0; for example, ordinal 3 maps to 1, ordinal 4 to 2 and
     * ordinal 2 to 3.
     */
    public static final int[] ORDINAL_MAP;

    static {
        int[] baseMap = new int[ActionKind.snapshotValues().length];
        ORDINAL_MAP = baseMap;
        // Each write has its own try block, so a NoSuchFieldError skips only that one entry.
        try {
            baseMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            baseMap[4] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            baseMap[2] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        try {
            baseMap[5] = 4;
        } catch (NoSuchFieldError ignored4) {
        }
        try {
            baseMap[6] = 5;
        } catch (NoSuchFieldError ignored5) {
        }
        try {
            baseMap[0] = 6;
        } catch (NoSuchFieldError ignored6) {
        }
        try {
            baseMap[1] = 7;
        } catch (NoSuchFieldError ignored7) {
        }
    }
}
