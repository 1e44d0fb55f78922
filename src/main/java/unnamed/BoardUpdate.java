package unnamed;

/** A board value handed to a screen (SwitchTask kind 3 stores value in the screen's state and marks it changed). */
public final class BoardUpdate {
    public final Object value;
    /** The board's id when the update names one (the collection's current board, DispatchingFunction2 kind 16). */
    public final java.util.UUID id;

    public BoardUpdate(Object value) {
        this(null, value);
    }

    /** The placements of the board the update carries (empty when it carries no board). */
    public final Object entries;

    public BoardUpdate(java.util.UUID id, Object value) {
        this.id = id;
        this.value = value;
        this.entries = value instanceof BoardEntry ? ((BoardEntry) value).placements : java.util.Collections.emptyList();
    }
}
