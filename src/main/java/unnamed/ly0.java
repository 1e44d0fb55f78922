package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * R8's name for the code's copy of Compose's CornerSize: a(shapeSize, density) is the corner's size
 * in pixels for a shape of the packed size shapeSize.
 */
public interface ly0 {
    float a(long shapeSize, Density density);
}
