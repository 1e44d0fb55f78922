package unnamed;

/** A node coordinator (Compose's NodeCoordinator copy), a Frame; outer is the coordinator that wraps it. */
public abstract class LayoutWrapper implements Frame {
    public LayoutWrapper outer;
}
