package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

/**
 * A scrolling container's bring-into-view node (Compose's ContentInViewNode as R8 copied it,
 * SwitchTask kinds 6 and 11): viewportSize the packed container size (-1 before it is placed),
 * requests the children waiting to be shown, trackFocused/focusedBounds the focused child kept in
 * view. Offsets are packed floats (x high, y low 32 bits) along the scroll orientation.
 */
public final class BringIntoViewNode {
    public final Orientation orientation;
    public LayoutCoordinates contentNode;
    public long viewportSize = -1L;
    public final BringIntoViewRequests requests = new BringIntoViewRequests();
    public boolean trackFocused;
    public Function0 focusedBounds;

    public BringIntoViewNode(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The bounds the child asks to bring into view (its bounds provider's answer), or null for none. */
    public static Rect findRequester(BringIntoViewNode node, LayoutWrapper child, SaveAction boundsProvider) {
        if (child == null) {
            return null;
        }
        return (Rect) boundsProvider.invoke();
    }

    public long currentViewportSize() {
        return viewportSize;
    }

    /**
     * How far the content must scroll along the orientation so that rect lies inside a viewport of
     * the packed size containerSize: 0 when it already does, else the distance to its nearer edge.
     */
    public long relocationOffset(Rect rect, long containerSize, long unused) {
        boolean vertical = orientation == Orientation.Vertical;
        float start = vertical ? rect.getTop() : rect.getLeft();
        float end = vertical ? rect.getBottom() : rect.getRight();
        float extent = Float.intBitsToFloat((int) (vertical ? containerSize & 0xffffffffL : containerSize >> 32));
        float delta = scrollDistance(start, end - start, extent);
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The remaining main-axis scroll that shows the latest waiting request (0 with none). */
    public Object computeOffset(ConstraintsHolder spec, long unused) {
        VectorHolder waiting = requests.vector;
        Rect target = null;
        if (waiting.size > 0) {
            target = (Rect) ((Waiter) waiting.content[waiting.size - 1]).bounds.invoke();
        }
        if (target == null && trackFocused && focusedBounds != null) {
            target = (Rect) focusedBounds.invoke();
        }
        if (target == null || viewportSize == -1L) {
            return 0.0f;
        }
        long offset = relocationOffset(target, viewportSize, 0L);
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** Whether rect lies fully inside the node's viewport (nothing to scroll for it). */
    public static boolean isVisible(BringIntoViewNode node, Rect rect) {
        if (node.viewportSize == -1L) {
            return false;
        }
        return node.relocationOffset(rect, node.viewportSize, 0L) == 0L;
    }

    /** Foundation's default scroll distance: none when the item fits, else to its nearer edge. */
    private static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0.0f && trailing <= containerSize) {
            return 0.0f;
        }
        if (offset < 0.0f && trailing > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
