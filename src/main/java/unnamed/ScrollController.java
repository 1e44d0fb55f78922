package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * The scrolling logic of a scrollable (Compose's ScrollingLogic): turns a delta into a packed
 * offset along its orientation, reverses it when asked, and scrolls its state by it.
 */
public final class ScrollController {
    public final ScrollableState state;
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Object nestedScope;

    public ScrollController(ScrollableState state, boolean vertical, boolean reverseDirection, Object nestedScope) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.nestedScope = nestedScope;
    }

    /** The delta as a packed offset on this orientation's axis. */
    public long toOffset(float delta) {
        float x = this.vertical ? 0.0f : delta;
        float y = this.vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The packed offset's value on this orientation's axis. */
    public float toFloat(long offset) {
        return this.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!this.reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Scrolls the state by the offset and answers the part consumed, packed the same way. */
    public long performScroll(Object scope, long offset, int source) {
        float consumed = this.state.dispatchRawDelta(toFloat(offset));
        return toOffset(consumed);
    }
}
