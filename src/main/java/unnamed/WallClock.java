package unnamed;

/** A clock giving the wall time in milliseconds since the epoch. */
public interface WallClock {
    long now();
}
