package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A window size in pixels packed as width (high 32 bits) and height (low 32 bits). */
public final class PackedSize implements SizeProvider {
    private final long packed;
    private final LayoutDirection layoutDirection;

    public PackedSize(int width, int height, LayoutDirection layoutDirection) {
        this.packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.layoutDirection = layoutDirection;
    }

    public long value() {
        return packed;
    }

    @Override
    public long packedSize() {
        return packed;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
