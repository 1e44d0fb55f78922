package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Makes a shape's outline for a packed size. */
public interface OutlineSource {
    ClipPath create(long size, LayoutDirection layoutDirection, Density density);
}
