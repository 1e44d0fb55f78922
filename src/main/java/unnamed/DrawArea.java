package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The area a draw scope draws in, its size read through DrawScopes (DrawScope.size is mangled for Java). */
public final class DrawArea {
    private final DrawScope scope;

    public DrawArea(DrawScope scope) {
        this.scope = scope;
    }

    /** The packed size being drawn. */
    public long getSize() {
        return DrawScopes.size(this.scope);
    }
}
