package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One choice of an oshi selector (OshiSelector.oshiSelector): the oshi's name, what a tap does,
 * whether it is the chosen one, and an optional icon. mask is Kotlin's default mask the callers
 * pass; the values given are kept as they are.
 */
public final class OshiItem {
    public final String name;
    public final Function0 onClick;
    public final boolean selected;
    public final Object icon;

    public OshiItem(String name, Function0 onClick, boolean selected, Object icon, int mask) {
        this.name = name;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
    }
}
