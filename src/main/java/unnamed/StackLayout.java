package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/** Placement block of SizingPolicy's overlay (COLUMN policy, several children): the children stacked on each other at the top-left corner. */
public final class StackLayout implements ObjectFunction {
    public final List placeables;
    public final byte kind;

    public StackLayout(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementLayout.placeAll((Placeable.PlacementScope) scope, placeables);
        return Unit.INSTANCE;
    }
}
