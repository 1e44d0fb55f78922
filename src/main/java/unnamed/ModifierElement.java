package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Compose's ModifierNodeElement for elements that make their node in createNode and refresh a
 * reused one in updateNode (Compose's create and update).
 */
public abstract class ModifierElement extends ModifierNodeElement<ModifierNode> {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        updateNode(node);
    }
}
