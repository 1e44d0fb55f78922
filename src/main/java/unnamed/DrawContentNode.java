/*
 * Draw modifier node that runs drawBlock on the scope first and then draws the content, so the
 * content paints on top.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawContentNode extends ModifierNode implements DrawingNode {
    public ObjectFunction drawBlock;

    @Override
    public final void draw(ContentDrawScope cacheDrawScope) {
        this.drawBlock.invoke(cacheDrawScope);
        cacheDrawScope.drawContent();
    }
}
