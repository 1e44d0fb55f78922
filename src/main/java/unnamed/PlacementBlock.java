package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement block of one measured child (R8 merged kinds): 0 = the child drawn over a layout
 * reported spacing px smaller, shifted back by half of it (ContentRenderer); 1 = the child centred
 * in a width x height layout (PaddingMeasurePolicy); 4 = the child inset by (gap, extra)
 * (LambdaDispatcher's padded box).
 */
public final class PlacementBlock implements ObjectFunction {
    public final Placeable placeable;
    public final int first;
    public final int second;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int spacing, byte kind) {
        this(placeable, spacing, 0, kind);
    }

    public PlacementBlock(Placeable placeable, int first, int second, byte kind) {
        this.placeable = placeable;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        int x;
        int y;
        switch (kind) {
            case 0:
                x = -first / 2;
                y = -first / 2;
                break;
            case 1:
                x = (first - placeable.getWidth()) / 2;
                y = (second - placeable.getHeight()) / 2;
                break;
            default:
                x = first;
                y = second;
                break;
        }
        DensityBase.placeRelative(placementScope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
