package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsModifierNode under the name the code gives it: applyState writes the node's
 * semantics properties (its applySemantics).
 */
public interface DrawModifier extends SemanticsModifierNode {
    void applyState(SemanticsPropertyReceiver receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applyState(receiver);
    }
}
