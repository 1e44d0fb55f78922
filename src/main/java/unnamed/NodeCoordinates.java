package unnamed;

/** A node's placement: its packed size and where a local packed offset lies in the window. */
public interface NodeCoordinates {
    long getSize();

    long positionOf(long localOffset);
}
