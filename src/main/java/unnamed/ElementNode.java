/*
 * Modifier element that creates a ClickNode carrying onClick and, on update, puts the current
 * onClick into the existing node. Equality compares onClick by identity and hashing uses
 * onClick.hashCode(), so elements holding the same callback object are equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ElementNode extends ModifierNodeElement<ModifierNode> {
    public final ActionLambda onClick;

    public ElementNode(ActionLambda onClick) {
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        ClickNode node = new ClickNode();
        node.onClick = this.onClick;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ClickNode clickNode = (ClickNode) node;
        clickNode.onClick = this.onClick;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElementNode)) return false;
        return this.onClick == ((ElementNode) other).onClick;
    }
}
