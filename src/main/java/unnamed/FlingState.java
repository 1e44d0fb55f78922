package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scrolling state a fling runs against (foundation's ScrollingLogic copy): flingActive tells
 * whether a fling may still run; the conversions turn a velocity along the axis into an offset
 * (packed x/y) and back, and adjust for reversed direction.
 */
public abstract class FlingState {
    public final Function0 flingActive;

    protected FlingState(Function0 flingActive) {
        this.flingActive = flingActive;
    }

    public abstract float adjustDelta(float delta);

    public abstract float adjustConsumed(float consumed);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);
}
