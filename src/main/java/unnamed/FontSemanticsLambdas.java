/*
 * Semantics block that, given a SemanticsPropertyReceiver, labels the node with the font's label
 * and marks it selected or not from the stored flag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** R8 merged semantics blocks: kind 7 describes a recap font card: the font's label, selected or not. */
public final class FontSemanticsLambdas implements Callback1 {
    public final LabelStyle font;
    public final boolean selected;
    public final byte kind;

    public FontSemanticsLambdas(LabelStyle font, boolean selected, byte kind) {
        this.font = font;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Both properties come from values fixed at construction, so the block writes the same
        // description and selected state each time it runs.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, font.getLabel());
        SemanticsPropertiesKt.setSelected(semantics, selected);
        return kotlin.Unit.INSTANCE;
    }
}
