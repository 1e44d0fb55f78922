package unnamed;

/**
 * The target ActionHandler (kind 9) seeks a player to: only its position is read, and it is
 * compared with the player's own position, so it is kept as a Comparable.
 */
public final class SeekTarget {
    public final Comparable position;

    public SeekTarget(Comparable position) {
        this.position = position;
    }
}
