package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The graphics-layer values a layer block fills in (Compose's ReusableGraphicsLayerScope as R8
 * copied it, SwitchTask kind 24): the shape and whether to clip to it, the outline made from the
 * shape, and the size, layout direction and density the outline is made for.
 */
public final class LayerScope {
    public LayerShape shape;
    public boolean clip;
    public ClipPath outline;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density;
}
