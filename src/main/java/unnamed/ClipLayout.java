package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement block of WidgetContentSwitch's widened layout (kind 2): the child, measured
 * horizontalPadding wider on each side and reported overlap shorter, is placed that far to the
 * left and overlap up, so it spans the full width and overlaps what comes before it.
 */
public final class ClipLayout implements ObjectFunction {
    public final Placeable placeable;
    public final int horizontalPadding;
    public final int overlap;
    public final byte kind;

    public ClipLayout(Placeable placeable, int horizontalPadding, int overlap, byte kind) {
        this.placeable = placeable;
        this.horizontalPadding = horizontalPadding;
        this.overlap = overlap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DensityBase.placeRelative((Placeable.PlacementScope) scope, placeable, -horizontalPadding, -overlap);
        return Unit.INSTANCE;
    }
}
