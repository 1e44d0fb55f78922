package unnamed;

import androidx.compose.ui.unit.Density;

/** The size limits of a drop-down list: its greatest height in px (null before placement) and whether it scrolls. */
public final class ScrollMetrics {
    public final Float maxOffset;
    public final boolean scrollable;
    public final Density density;

    public ScrollMetrics(Float maxOffset, boolean scrollable, Density density) {
        this.maxOffset = maxOffset;
        this.scrollable = scrollable;
        this.density = density;
    }
}
