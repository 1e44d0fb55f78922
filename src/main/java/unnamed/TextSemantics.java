package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * R8 merged semantics blocks: kind 22 = a plan feature row, read out as its label (the label
 * with zero-width break hints, or the "not included" text).
 */
public final class TextSemantics implements pg2 {
    public final String label;
    public final byte kind;

    public TextSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return Unit.INSTANCE;
    }
}
