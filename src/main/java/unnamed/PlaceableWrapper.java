package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement blocks of WidgetContentSwitch's trimming layouts, by kind:
 * 1: the child measured offset wider on each side is placed that far to the left, so it spans
 *    the full width;
 * 2 and 4: the child whose reported height leaves out offset at the top is placed that far up;
 * 3: the child is placed so its first baseline (offset) sits on the bottom of the fixed
 *    13.123 dp line box;
 * 5: the child measured padding narrower than the layout is placed padding in from the left
 *    (PaddedLayoutMeasure).
 */
public final class PlaceableWrapper implements ObjectFunction {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public PlaceableWrapper(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        switch (kind) {
            case 1:
                DensityBase.placeRelative(scope, placeable, -offset, 0);
                break;
            case 5:
                DensityBase.placeRelative(scope, placeable, offset, 0);
                break;
            case 3:
                DensityBase.placeRelative(scope, placeable, 0, Densities.roundToPx(scope, 13.122999f) - offset);
                break;
            default:
                DensityBase.placeRelative(scope, placeable, 0, -offset);
                break;
        }
        return Unit.INSTANCE;
    }
}
