package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A layer's shape: an outline source that makes the outline a layer clips to (createOutline). */
public interface LayerShape extends OutlineSource {
    default ClipPath createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return create(size, layoutDirection, density);
    }
}
