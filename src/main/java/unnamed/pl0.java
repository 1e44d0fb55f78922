package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of a selectable choice (R8 merged; kinds 2 colour swatch, 6 style card, 7 border option):
 * read out by its label, and selected when it is the chosen one.
 */
public final class pl0 implements pg2 {
    public final byte kind;
    public final String label;
    public final boolean selected;

    public pl0(byte kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.label);
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
