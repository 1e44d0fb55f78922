/*
 * Translates InvokeKind ordinals into case numbers 1 to 7 for switch statements; ordinals not
 * listed stay at 0.
 */
package unnamed;

public abstract class InvokeKindSwitch {
    public static final int[] ORDINAL_MAP = new int[InvokeKind.allKinds().length];

    static {
        try {
            // Ordinal 3 maps to case 1, ordinal 0 to case 6, and so on; indexes 0 to 6 are all
            // written, so at least seven kinds must exist, and each write has its own try so one
            // failure leaves the rest set.
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
