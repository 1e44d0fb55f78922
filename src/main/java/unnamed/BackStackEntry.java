package unnamed;

/** An entry of a navigation back stack: its id and its destination. */
public final class BackStackEntry {
    public final String id;
    public final Object destination;

    public BackStackEntry(String id, Object destination) {
        this.id = id;
        this.destination = destination;
    }
}
