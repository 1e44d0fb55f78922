package unnamed;

import androidx.compose.ui.geometry.Rect;

/** A semantics node's bounds (kd6.g) as its callers read them: b is the packed centre offset. */
public final class NodeRect {
    public final Rect rect;

    public NodeRect(Rect rect) {
        this.rect = rect;
    }

    public long b() {
        float x = (rect.getLeft() + rect.getRight()) / 2.0f;
        float y = (rect.getTop() + rect.getBottom()) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
