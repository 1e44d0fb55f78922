package unnamed;

/** A drag's axis: a packed offset's value on it (x when horizontal, y when vertical), reversed when asked. */
public final class AxisState {
    public final boolean vertical;
    public final boolean reverse;

    public AxisState(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float toAxisValue(long offset) {
        return this.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float adjust(float value) {
        return this.reverse ? -value : value;
    }
}
