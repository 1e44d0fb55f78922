package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One item of a popup menu (PopupMenus.e): its label, glyph, whether it is destructive (drawn in
 * the error colour) or disabled, an optional detail text and its click action. The trailing int
 * of the callers is Kotlin's default-argument mask; the items need only the arguments given.
 */
public final class PopupMenuItem {
    public final String label;
    public final MenuIcon icon;
    public final boolean destructive;
    public final boolean disabled;
    public final String detail;
    public final Function0 onClick;

    public PopupMenuItem(String label, MenuIcon icon, boolean destructive, boolean disabled, String detail, Function0 onClick, int mask) {
        label.getClass();
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.disabled = disabled;
        this.detail = detail;
        this.onClick = onClick;
    }
}
