package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** R8 merged semantics blocks: kind 2 = a date row, read out as its label with the date (or "not set") as its state. */
public final class DateClickAction implements ObjectFunction {
    public final String label;
    public final String date;
    public final byte kind;

    public DateClickAction(String label, String date, byte kind) {
        this.label = label;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.label);
        SemanticsPropertiesKt.setStateDescription(semantics, this.date);
        return Unit.INSTANCE;
    }
}
