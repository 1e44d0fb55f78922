/*
 * Modifier element built around one ObjectFunction. The element creates TransformModifierNode
 * instances that carry the function, and when the element changes it updates an existing node. A
 * new function instance is pushed into the node and, if the node has input, its value is
 * recomputed and invalidated only when the result differs.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class TransformNodeFactory extends ModifierNodeElement<ModifierNode> {
    public final ObjectFunction transform;

    public TransformNodeFactory(ObjectFunction objectFunction) {
        this.transform = objectFunction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Functions are compared by reference, so two distinct but equivalent function objects
        // count as different elements, which triggers update.
        return (other instanceof TransformNodeFactory)
                && this.transform == ((TransformNodeFactory) other).transform;
    }

    @Override
    public final ModifierNode create() {
        TransformModifierNode node = new TransformModifierNode(NodeConfig.DEFAULT);
        node.transform = this.transform;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TransformModifierNode node = (TransformModifierNode) modifierNode;
        ObjectFunction objectFunction = node.transform;
        ObjectFunction objectFunction2 = this.transform;
        // When the function instance is unchanged nothing is recomputed. When the node has no
        // input yet, the new function is only stored until input arrives.
        if (objectFunction != objectFunction2) {
            node.transform = objectFunction2;
            if (node.input != null) {
                TransformResult newValue = (TransformResult) objectFunction2.invoke(node.input);
                // Invalidation happens only when the recomputed value actually differs from the
                // stored one.
                if (!ObjectEquality.areEqual(newValue, node.value)) {
                    node.value = newValue;
                    node.invalidateValue();
                }
            }
        }
    }
}
