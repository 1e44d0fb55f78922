package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/**
 * One entry of a text toolbar's menu (Compose's TextContextMenuComponent): an item, an assist
 * item or a separator, told apart by its key.
 */
public abstract class TextMenuEntry extends TextContextMenuComponent {
    public final Object key;

    protected TextMenuEntry(Object key) {
        super(key);
        this.key = key;
    }
}
