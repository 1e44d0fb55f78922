package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 4: an info row's semantics: its label as the content description, and whether it is on (selected). */
public final class GridFlagLambda implements ObjectFunction {
    public final byte kind;
    public final String label;
    public final boolean flag;

    public GridFlagLambda(byte kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        SemanticsPropertiesKt.setSelected(semantics, flag);
        return kotlin.Unit.INSTANCE;
    }
}
