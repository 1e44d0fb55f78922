package unnamed;

/** Gives the current packed position of a selection handle (read each time the semantics are set). */
public interface NanoClock {
    long nowNanos();
}
