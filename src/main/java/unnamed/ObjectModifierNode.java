package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/**
 * A node that draws through its callback behind the content (handed the draw scope), as the
 * element's node (NodeElement2); refresh redraws it after the callback was swapped.
 */
public final class ObjectModifierNode extends ModifierNode implements DrawModifierNode {
    public final DefaultSpec spec;
    public ObjectFunction callback;

    public ObjectModifierNode(DefaultSpec spec, ObjectFunction callback) {
        this.spec = spec;
        this.callback = callback;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        this.callback.invoke(scope);
        scope.drawContent();
    }

    public void refresh() {
        DrawModifierNodeKt.invalidateDraw(this);
    }
}
