package unnamed;

/**
 * One row of a selectable list (ComposeUiHelpers2.SelectableRow): its title, an optional trailing
 * value (a forward chevron is shown when set), whether it is enabled or selected, an optional
 * variant icon, and whether a divider is drawn above it. The last argument is the Kotlin defaults
 * mask: a set bit takes the default (no trailing value, not enabled, not selected, no icon, no
 * divider).
 */
public class RowItem {
    public final String title;
    public final Object trailing;
    public final boolean enabled;
    public final boolean selected;
    public final ActionIconType variant;
    public final boolean hasDivider;

    public RowItem(String title, Object trailing, boolean enabled, boolean selected, ActionIconType variant, Boolean hasDivider, int defaults) {
        this.title = title;
        this.trailing = (defaults & 2) != 0 ? null : trailing;
        this.enabled = (defaults & 4) == 0 && enabled;
        this.selected = (defaults & 8) == 0 && selected;
        this.variant = (defaults & 16) != 0 ? null : variant;
        this.hasDivider = (defaults & 32) == 0 && hasDivider != null && hasDivider;
    }
}
