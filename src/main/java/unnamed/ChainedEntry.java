/*
 * Immutable linked node that pairs a numeric id and a name with the next entry in the chain.
 */
package unnamed;

public final class ChainedEntry {
    public final long id;
    public final String name;
    public final ChainedEntry next;

    public ChainedEntry(long id, String name, ChainedEntry next) {
        this.id = id;
        this.name = name;
        this.next = next;
    }
}
