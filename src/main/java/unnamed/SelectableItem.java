package unnamed;

/** ComposeLambda6's name for a selectable list row: the same row as RowItem. */
public final class SelectableItem extends RowItem {
    /** The tag picker reads a tag row as a node: its name (the title) and its child tags (a list trailing, else null). */
    public final String name;
    public final java.util.List children;

    public SelectableItem(String title, Object trailing, boolean enabled, boolean selected, ActionIconType variant, Boolean hasDivider, int defaults) {
        super(title, trailing, enabled, selected, variant, hasDivider, defaults);
        this.name = this.title;
        this.children = this.trailing instanceof java.util.List ? (java.util.List) this.trailing : null;
    }
}
