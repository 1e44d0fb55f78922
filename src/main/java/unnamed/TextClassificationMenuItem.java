package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Text context menu item backed by a {@link TextClassification}.
 */
public final class TextClassificationMenuItem extends TextActionItem {

    /**
     * [TextClassification] for the selected text.
     */
    public final TextClassification classification;

    /**
     * Index of the [TextClassification] action represented by this context menu item.
     */
    public final int index;

    /**
     * [Drawable] icon of this item.
     */
    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + key + ", " +
                "textClassification=" + classification + ", " +
                "index=" + index + ", " +
                "icon=" + icon + ")";
    }
}
