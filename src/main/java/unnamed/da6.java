package unnamed;

/** A scroll target taking a delta from a given source (R8's a(source, delta)), returning what it consumed. */
public interface da6 {
    long a(int source, long delta);
}
