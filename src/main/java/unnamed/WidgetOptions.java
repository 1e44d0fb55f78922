package unnamed;

import androidx.compose.ui.unit.Dp;

/** How drawWidgetContent shows an item: corner radius (null: the system's), click to open, compact. */
public final class WidgetOptions {
    public final Dp cornerRadius;
    public final boolean clickable;
    public final boolean compact;

    public WidgetOptions(Dp cornerRadius, boolean clickable, boolean compact) {
        this.cornerRadius = cornerRadius;
        this.clickable = clickable;
        this.compact = compact;
    }
}
