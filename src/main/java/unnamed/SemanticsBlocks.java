package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * R8 merged semantics blocks of the oshi list (OshiListUi): kind 19 marks the empty list's
 * message as a heading; kind 18, the reorder handle, hides the decorative icon from
 * accessibility services.
 */
public final class SemanticsBlocks implements ObjectFunction {
    public final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 19) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        } else {
            SemanticsPropertiesKt.invisibleToUser((SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
