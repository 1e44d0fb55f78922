package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * R8 merged semantics blocks of the pickers: kind 22 = a text field read out as its label,
 * 23 and 24 = the previous and next month buttons read out as theirs.
 */
public final class HintLambda implements pg2 {
    public final String label;
    public final byte kind;

    public HintLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return Unit.INSTANCE;
    }
}
