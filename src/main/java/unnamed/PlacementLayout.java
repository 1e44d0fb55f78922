package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/** Placement block of SizingPolicy's box-like layouts (kinds 0, 1, 6): every child at the top-left corner, in order. */
public final class PlacementLayout implements ObjectFunction {
    public final List placeables;
    public final byte kind;

    public PlacementLayout(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeAll((Placeable.PlacementScope) scope, placeables);
        return Unit.INSTANCE;
    }

    /** Places every placeable at the top-left corner, in order. */
    static void placeAll(Placeable.PlacementScope scope, List placeables) {
        for (int i = 0, n = placeables.size(); i < n; i++) {
            DensityBase.placeRelative(scope, (Placeable) placeables.get(i), 0, 0);
        }
    }
}
