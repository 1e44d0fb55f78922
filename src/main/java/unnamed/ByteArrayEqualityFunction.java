/*
 * Compares the second argument with the stored bytes by content and returns that argument on a
 * match, else the stored array; the first argument is never read.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayEqualityFunction implements BiFunction {
    public final byte[] expected;

    public ByteArrayEqualityFunction(final byte[] expected) {
        this.expected = expected;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        byte[] expected;
        Object o3;
        if (Arrays.equals((byte[]) (expected = (byte[]) o2), this.expected)) {
            o3 = expected;
        } else {
            o3 = this.expected;
        }
        return (byte[]) o3;
    }
}
