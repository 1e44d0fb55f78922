package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A state of a key and its list of values held in a flow (ObservableHolder.state): ReceiverLambda
 * kind 3 clears the values and keeps the key. copy is Kotlin's data-class copy: bit 1 of mask
 * keeps key, bit 2 keeps values.
 */
public final class LetterSpacingSpanPx {
    public final Object key;
    public final List values;

    public LetterSpacingSpanPx(Object key, List values) {
        this.key = key;
        this.values = values;
    }

    public static LetterSpacingSpanPx copy(LetterSpacingSpanPx state, Object key, List values, int mask) {
        return new LetterSpacingSpanPx((mask & 1) != 0 ? state.key : key, (mask & 2) != 0 ? state.values : values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LetterSpacingSpanPx && Objects.equals(key, ((LetterSpacingSpanPx) other).key)
                && Objects.equals(values, ((LetterSpacingSpanPx) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, values);
    }
}
