package unnamed;

/** A menu item's icon content: its composition key, whether it is tracked, and the block that provides the icon. */
public final class IconSlot {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public IconSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
