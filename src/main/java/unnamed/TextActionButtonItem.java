package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text context menu button (Compose's TextContextMenuItem): its key, label, the theme attribute
 * of its icon (0 for none) and what a click does with the menu session.
 */
public final class TextActionButtonItem extends TextActionItem {
    public final String label;
    public final int iconId;
    public final Function1 click;

    public TextActionButtonItem(Object key, String label, int iconId, Function1 click) {
        super(key);
        this.label = label;
        this.iconId = iconId;
        this.click = click;
    }
}
