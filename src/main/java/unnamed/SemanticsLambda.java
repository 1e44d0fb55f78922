package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * R8's merged semantics blocks (Modifier.semantics { .. }), chosen by kind: 12, 22 and 23 mark a
 * title as a heading; 5 describes the oshi editor's background picker row by its label (key) and
 * marks it disabled while flag is set.
 */
public final class SemanticsLambda implements ObjectFunction {
    public final byte kind;
    public final String key;
    public final boolean flag;

    public SemanticsLambda(byte kind) {
        this(kind, null, false);
    }

    public SemanticsLambda(byte kind, String key, boolean flag) {
        this.kind = kind;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 5) {
            SemanticsPropertiesKt.setContentDescription(semantics, key);
            if (flag) {
                SemanticsPropertiesKt.disabled(semantics);
            }
        } else {
            SemanticsPropertiesKt.heading(semantics);
        }
        return kotlin.Unit.INSTANCE;
    }
}
