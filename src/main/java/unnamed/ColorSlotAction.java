package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics of an oshi color slot button: read out as its label (main or sub color) with the
 * slot's color description as its state, and whether it is the slot being edited.
 */
public final class ColorSlotAction implements ObjectFunction {
    public final String description;
    public final String label;
    public final boolean selected;

    public ColorSlotAction(String description, String label, boolean selected) {
        this.description = description;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.label);
        SemanticsPropertiesKt.setStateDescription(semantics, this.description);
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return Unit.INSTANCE;
    }
}
