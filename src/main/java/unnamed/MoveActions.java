/*
 * Sets two custom accessibility actions on a semantics receiver so assistive services can move one
 * oshi up or down a list. Each action calls onMove with the oshi's id and a step.
 */
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Arrays;

/** Kind 14: a list row's accessibility actions moving its oshi one place up or down. */
public final class MoveActions implements ObjectFunction {
    public final String moveUp;
    public final String moveDown;
    public final dh2 onMove;
    public final OshiProfile oshi;
    public final byte kind;

    public MoveActions(String moveUp, String moveDown, dh2 onMove, OshiProfile oshi, byte kind) {
        this.moveUp = moveUp;
        this.moveDown = moveDown;
        this.onMove = onMove;
        this.oshi = oshi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 14 is handled; any other kind throws instead of setting semantics.
        if (kind != 14) {
            throw new IllegalStateException("MoveActions kind " + kind);
        }
        // Move up passes -1 and move down passes 1, and each action reports success when onMove
        // returns a non-null value.
        SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) receiver, Arrays.asList(
                new CustomAccessibilityAction(moveUp, () -> onMove.invoke(oshi.id, -1) != null),
                new CustomAccessibilityAction(moveDown, () -> onMove.invoke(oshi.id, 1) != null)));
        return kotlin.Unit.INSTANCE;
    }
}
