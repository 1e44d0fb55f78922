/*
 * Wraps a copy of a double array with value semantics: equals and hashCode go by the elements, not
 * by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayHolder {
    public final double[] values;
    public DoubleArrayHolder(double[] values) {
        this.values = values.clone();  // 防御コピー。呼び出し元とデータ共有しない
    }

    @Override public boolean equals(Object other) {
        // The classes must match exactly, and Arrays.equals compares doubles by bits, so NaN
        // equals NaN and 0.0 differs from -0.0.
        return this == other
                || (other != null && DoubleArrayHolder.class == other.getClass()
                && Arrays.equals(values, ((DoubleArrayHolder) other).values));
    }
    @Override public int hashCode() { return Arrays.hashCode(values); }
}
