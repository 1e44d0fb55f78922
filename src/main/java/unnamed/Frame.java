package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * A laid-out node's coordinates (Compose's LayoutCoordinates copy): its size (packed ints), its
 * parent, the bounds of another node in its space (clipped or not), and a point mapped to the root.
 */
public interface Frame {

    long size();

    Frame parent();

    Rect localBounds(Frame child, boolean clipBounds);

    long mapOffset(long position);
}
