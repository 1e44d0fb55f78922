package unnamed;

/**
 * One entry of an overflow menu (TabBarKt.TabBar): its label, what it does, whether it is the
 * destructive one, and its icon. mask is Kotlin's default mask: bit 4 leaves destructive false.
 */
public final class TabSpec {
    public final String label;
    public final Action onClick;
    public final boolean destructive;
    public final IconContent icon;

    public TabSpec(String label, Action onClick, boolean destructive, IconContent icon, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.destructive = (mask & 4) == 0 && destructive;
        this.icon = icon;
    }
}
