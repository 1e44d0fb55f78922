package unnamed;

/** ComposeLambda6's name for a selectable list row: the same row as RowItem. */
public final class SelectableItem extends RowItem {
    public SelectableItem(String title, Object trailing, boolean enabled, boolean selected, ActionIconType variant, Boolean hasDivider, int defaults) {
        super(title, trailing, enabled, selected, variant, hasDivider, defaults);
    }
}
