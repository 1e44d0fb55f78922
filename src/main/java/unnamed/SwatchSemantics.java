package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** R8 merged semantics blocks: kind 3 = a color swatch, read out as its color description and whether it is selected. */
public final class SwatchSemantics implements ObjectFunction {
    public final byte kind;
    public final String description;
    public final boolean selected;

    public SwatchSemantics(byte kind, String description, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.description);
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return Unit.INSTANCE;
    }
}
