package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A titled action of a text toolbar (Compose's TextContextMenuItem, a final class): onClick gets
 * the open toolbar when the item is picked.
 */
public final class TextMenuItem extends TextMenuEntry {
    public final String title;
    public final Function1 onClick;

    public TextMenuItem(Object key, String title, Function1 onClick) {
        super(key);
        this.title = title;
        this.onClick = onClick;
    }
}
