package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphicsLayer block of the oshi list's rows. Kind 2: moves the row down by its animated offset (px). */
public final class RowOffsetLayer implements ObjectFunction {
    private final State offset;
    private final byte kind;

    public RowOffsetLayer(State offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationY(((Float) offset.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
