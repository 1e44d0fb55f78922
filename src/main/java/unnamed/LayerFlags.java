package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphicsLayer block of the oshi list's rows. Kind 3: clips the row to its bounds unless it is
 * being dragged (flag false), so a dragged row's lift can draw past its slot.
 */
public final class LayerFlags implements ObjectFunction {
    private final byte kind;
    private final boolean flag;

    public LayerFlags(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setClip(flag);
        return kotlin.Unit.INSTANCE;
    }
}
