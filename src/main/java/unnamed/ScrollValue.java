package unnamed;

/** Where a drop-down was placed: the most height its list may take (px) and whether the list needs to scroll. */
public final class ScrollValue {
    public final float maxOffset;
    public final boolean scrollable;

    public ScrollValue(float maxOffset, boolean scrollable) {
        this.maxOffset = maxOffset;
        this.scrollable = scrollable;
    }
}
