/*
 * Immutable pair of a label and an index. The two keys are 0 and 1 written in base 36, which gives
 * "0" and "1".
 */
package unnamed;

public final class IndexedValue {
    public static final String LABEL_KEY;
    public static final String INDEX_KEY;

    public final String label;
    public final int index;

    static {
        // Reading the field forces DeviceInfo's class initialization.
        String ignored = DeviceInfo.SUMMARY;
        LABEL_KEY = Integer.toString(0, 36);
        INDEX_KEY = Integer.toString(1, 36);
    }

    public IndexedValue(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
