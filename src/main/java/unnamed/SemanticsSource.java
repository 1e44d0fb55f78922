package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * A modifier node that gives its layout node semantics (Compose's SemanticsModifierNode), with
 * the names the app's semantics walk calls.
 */
public interface SemanticsSource extends SemanticsModifierNode {
    default boolean mergesDescendants() {
        return getShouldMergeDescendantSemantics();
    }

    default boolean clearsDescendants() {
        return getShouldClearDescendantSemantics();
    }

    default void apply(SemanticsReceiver receiver) {
        applySemantics(receiver);
    }
}
