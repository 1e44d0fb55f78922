package unnamed;

/**
 * A dp value as the code boxes it (new DpUtils(16f), .value), with Compose's Dp helpers on raw dp
 * floats: equality (Dp.equals-impl0), order (Dp.compareTo) and text ("16.0.dp", "Dp.Unspecified"
 * for NaN). Compose APIs that take or give a real Dp do not accept this box.
 */
public final class DpUtils implements Comparable<DpUtils> {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpUtils other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUtils && Float.compare(this.value, ((DpUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String dpToString(float value) {
        return format(value);
    }

    public static String toDpString(float value) {
        return format(value);
    }
}
