package unnamed;

/** A running float total (a frame-time scale, a fling's consumed distance) that lambdas update in place. */
public final class Accumulator {
    public float value;
}
