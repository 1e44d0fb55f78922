package unnamed;

/** The children waiting to be brought into view (each a Waiter), oldest first. */
public final class BringIntoViewRequests {
    public final VectorHolder vector = new VectorHolder(16);
}
