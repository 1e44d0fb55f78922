package unnamed;

/** One entry of a choice menu: its label, whether it can be picked, whether it is the current one, its icon (or null) and what picking it does. */
public final class ChoiceItem {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Object icon;
    public final Action onClick;

    public ChoiceItem(String label, boolean enabled, boolean selected, Object icon, Action onClick) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
    }
}
