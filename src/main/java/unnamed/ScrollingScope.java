package unnamed;

/** The scope a scroll animation runs in: the scrolling logic that performs its steps. */
public final class ScrollingScope {
    public final ScrollController controller;

    public ScrollingScope(ScrollController controller) {
        this.controller = controller;
    }
}
