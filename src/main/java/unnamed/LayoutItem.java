package unnamed;

/** A laid-out item whose alignment lines are collected (Compose's alignment-lines owner copy). */
public abstract class LayoutItem {
    private final AlignmentSnapshot snapshot = new AlignmentSnapshot();

    public abstract int getId();

    public abstract LayoutWrapper getWrapper();

    /** Measures the item again so its alignment lines are current. */
    public abstract void remeasure();

    public AlignmentSnapshot getSnapshot() {
        return snapshot;
    }

    public void refresh() {
        remeasure();
        snapshot.dirty = false;
    }
}
