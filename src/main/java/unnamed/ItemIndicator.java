package unnamed;

/**
 * What lifts an oshi switcher item while it is dragged (OshiSwitcherItems): progress is the
 * item's current drag offset, which the item's follow animation tracks at once. EditSession is the
 * drag session itself (it adds the dragged oshi's id).
 */
public class ItemIndicator {
    public final float progress;

    public ItemIndicator(float progress) {
        this.progress = progress;
    }
}
