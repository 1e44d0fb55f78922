package unnamed;

/** A node that scrolls content into view: its scrolling logic and whether its direction is reversed. */
public final class ScrollNode {
    public final ScrollController scrollController;
    public final boolean reverseDirection;

    public ScrollNode(ScrollController scrollController, boolean reverseDirection) {
        this.scrollController = scrollController;
        this.reverseDirection = reverseDirection;
    }
}
