package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * Compose foundation's text context menu items (TextContextMenuItems) as the text field's menu
 * builder reads them: the item's key, its label string and its icon attribute. The builder reads
 * only Autofill, whose values are the library's (autofill key, android's "autofill" string, no
 * icon).
 */
public final class MenuSource {
    public static final MenuSource Autofill = new MenuSource(TextContextMenuKeys.INSTANCE.getAutofillKey(), android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    private MenuSource(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
