/*
 * Stores one call's modifier, composable content and changed flags so Compose can restart it; kind
 * picks the target, with 1 meaning OshiComponents2.SectionCard and every other value
 * PhotoPickerFrame.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes OshiComponents2.PhotoPickerFrame, OshiComponents2.SectionCard with the same arguments. */
public final class SectionUpdate implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final int arg2;
    public final byte kind;

    public SectionUpdate(Object arg0, Object arg1, int arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both targets need arg0 to be a Modifier and arg1 a ComposableLambda, else the casts
        // throw; arg2 gets bit 0 set before ErrorChecks.spreadBits, and changedArg is ignored.
        switch (this.kind) {
            case 1:
                OshiComponents2.SectionCard((Modifier) this.arg0, (ComposableLambda) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
                break;
            default:
                OshiComponents2.PhotoPickerFrame((Modifier) this.arg0, (ComposableLambda) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
        }
        return Unit.INSTANCE;
    }
}
