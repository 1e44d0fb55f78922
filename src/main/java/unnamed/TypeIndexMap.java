/*
 * Static int table sized by MiscUtils.capacityArray(16). Only slots 0 and 1 are filled, with 1 and
 * 2; the rest stay 0.
 */
package unnamed;

public abstract class TypeIndexMap {
    public static final int[] typeIndexMap;

    static {
        int[] res = new int[MiscUtils.capacityArray(16).length];
        try {
            res[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            res[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        typeIndexMap = res;
    }
}
