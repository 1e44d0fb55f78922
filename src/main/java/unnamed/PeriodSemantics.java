/*
 * Each time Compose applies this block to a node, it sets that node's content description to the
 * label captured when the block was built, so screen readers announce that label for the picker,
 * and then returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** R8 merged semantics block; kind 0 names the period picker for accessibility. */
public final class PeriodSemantics implements ObjectFunction {
    public final String label;
    public final byte kind;

    public PeriodSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
