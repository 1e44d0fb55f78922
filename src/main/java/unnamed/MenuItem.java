package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One entry of a dropdown menu (MenuComposables.ItemMenu): its title and click action, whether it
 * is destructive, and an optional leading icon. defaults is the Kotlin default mask the callers
 * pass; the values given are kept as they are.
 */
public final class MenuItem {
    public final String title;
    public final Function0 onClick;
    public final boolean destructive;
    public final Object icon;

    public MenuItem(String title, Function0 onClick, boolean destructive, Object icon, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.destructive = destructive;
        this.icon = icon;
    }
}
