package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * The keys of the standard text actions, Compose's own TextContextMenuKeys, so items built with
 * them are known as the platform's cut, copy, paste, select all and autofill.
 */
public final class TextMenuKeys {
    public static final Object cut = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object copy = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object paste = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object selectAll = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object autofill = TextContextMenuKeys.INSTANCE.getAutofillKey();

    private TextMenuKeys() {
    }
}
