/*
 * Computes where a layout node lies in the coordinate space of its root and resolves that root.
 * `boundsIn` finds the root with `rootOf`, gets the node's local rectangle from it, and optionally
 * clamps the edges to the root's size. It then maps all four corners and returns their
 * axis-aligned bounding box. `rootBounds` returns bounds within the parent, or the full size when
 * there is none. `throwSerializerNotFound` builds and throws the error for a missing polymorphic
 * serializer.
 */
package unnamed;

public abstract class NodeBounds {

    /**
     * Returns `Rect.Zero` when clamping leaves no width or height. Otherwise the corners are
     * mapped separately and combined with min and max, so a mapping that reorders or skews corners
     * still yields an enclosing rectangle.
     */
    public static final androidx.compose.ui.geometry.Rect boundsIn(Frame layoutCoordinates, boolean clipBounds) {
        Frame coordinates = rootOf(layoutCoordinates);
        long size = coordinates.size();
        // The size packs width into the high 32 bits and height into the low 32 bits as ints; for
        // example, 100 by 50 is (100L << 32) | 50.
        float width = (int) (size >> 32);
        float height = (int) (size & 4294967295L);
        androidx.compose.ui.geometry.Rect rect = coordinates.localBounds(layoutCoordinates, clipBounds);
        float left = rect.getLeft();
        if (clipBounds) {
            left = left < 0.0f ? 0.0f : left;
            left = left > width ? width : left;
        }
        float top = rect.getTop();
        if (clipBounds) {
            top = top < 0.0f ? 0.0f : top;
            top = top > height ? height : top;
        }
        float right = rect.getRight();
        if (clipBounds) {
            right = right < 0.0f ? 0.0f : right;
            right = right > width ? width : right;
        }
        float bottom = rect.getBottom();
        if (clipBounds) {
            bottom = bottom < 0.0f ? 0.0f : bottom;
            bottom = bottom > height ? height : bottom;
        }
        // This check follows clamping, so a node lying wholly left of the root collapses to left
        // == right == 0 and returns `Rect.Zero`.
        if (left == right || top == bottom) {
            return androidx.compose.ui.geometry.Rect.Companion.getZero();
        }

        // each corner is packed as x in the high and y in the low 32 bits
        long topLeft = coordinates.mapOffset((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = coordinates.mapOffset((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = coordinates.mapOffset((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long bottomLeft = coordinates.mapOffset((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Mapped offsets use the same packing, so shifting right by 32 recovers the x bits and
        // masking the low 32 bits recovers y.
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float min = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float max = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFF));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFF));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFF));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFF));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));

        return new androidx.compose.ui.geometry.Rect(min, minY, max, maxY);
    }

    public static final androidx.compose.ui.geometry.Rect rootBounds(Frame t) {
        Frame p = t.parent();
        if (p != null) {
            androidx.compose.ui.geometry.Rect coordinates = p.localBounds(t, true);
            return coordinates;
        }

        // With no parent, the node itself is the root, and its bounds are the full unpacked size
        // at the origin.
        androidx.compose.ui.geometry.Rect rect = new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, (int) (t.size() >> 32), (int) (t.size() & 4294967295L));
        return rect;
    }


    /**
     * Climbs `parent()` to the topmost frame. If that frame is a `LayoutWrapper`, it then follows
     * `outer` links to the outermost wrapper; a root of any other type is returned unchanged.
     */
    public static final Frame rootOf(Frame layoutCoordinates) {
        Frame frame = layoutCoordinates;
        while (true) {
            Frame parent = frame.parent();
            if (parent == null) {
                break;
            }
            frame = parent;
        }

        // follow the outer wrappers up to the outermost one
        LayoutWrapper coordinator = frame instanceof LayoutWrapper ? (LayoutWrapper) frame : null;
        if (coordinator == null) {
            return frame;
        }

        while (true) {
            LayoutWrapper layoutWrapper = coordinator;
            LayoutWrapper tail = coordinator.outer;
            if (tail == null) {
                return layoutWrapper;
            }
            coordinator = tail;
        }
    }

    /**
     * Always throws. A null `serialName` means the class discriminator was missing, which gets a
     * shorter message than the unknown-subclass case.
     */
    public static void throwSerializerNotFound(PolymorphicScope serializersModule, String serialName) {
        String scopeDetails = "in the polymorphic scope of '" + serializersModule.baseName() + '\'';
        throw new SerializerNotFoundException(
                serialName == null ?
                        "Class discriminator was missing and no default serializers were registered " + scopeDetails + "." :
                        "Serializer for subclass '" + serialName + "' is not found " + scopeDetails + ".\nCheck if class with serial name '" + serialName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + serialName + "' has to be '@Serializable', and the base class '" + serializersModule.baseName() + "' has to be sealed and '@Serializable'."
        );
    }

    public static Thread thread;
}
