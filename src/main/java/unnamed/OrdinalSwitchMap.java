/*
 * Int lookup table sized from StringHelpers.createArray(3), with index 1 mapped to 1.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] ordinalMap = new int[StringHelpers.createArray(3).length];

    static {
        try {
            ordinalMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
