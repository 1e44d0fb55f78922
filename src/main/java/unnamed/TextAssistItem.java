package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text classifier's suggestion in a text toolbar (Compose's
 * TextContextMenuTextClassificationItem, a final class): actionIndex picks one of the
 * classification's actions, a negative index the classification as a whole.
 */
public final class TextAssistItem extends TextMenuEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextAssistItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
