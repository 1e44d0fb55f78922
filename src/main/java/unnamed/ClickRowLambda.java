package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The time label's accessibility properties (TimeSliderPanel, kind 0): the label is read out by its
 * text.
 */
public final class ClickRowLambda implements ObjectFunction {
    private final String label;
    private final int value;
    private final byte kind;

    public ClickRowLambda(String label, int value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
