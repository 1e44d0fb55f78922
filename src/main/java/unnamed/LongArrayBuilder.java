/*
 * Buffers longs in array a, with b counting the filled slots; a() returns a copy trimmed to b.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] a;
    public int b;

    @Override
    public final int d() {
        return this.b;
    }

    @Override
    public final Object a() {
        long[] array = this.a;
        long[] copyOf = Arrays.copyOf(array, this.b);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] array = this.a;
        if (array.length < i) {
            // Grows to double the length, or to i if that is larger: length 4 and i 10 give 10.
            long[] copyOf = Arrays.copyOf(array, i < array.length * 2 ? array.length * 2 : i);
            this.a = copyOf;
        }
    }
}
