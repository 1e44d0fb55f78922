package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/** Placement block of SizingPolicy's stacked fallbacks (kinds 0, 1): the children one under another, spacing px apart, at the left edge. */
public final class WeightedLayout implements ObjectFunction {
    public final List placeables;
    public final int spacing;
    public final byte kind;

    public WeightedLayout(List placeables, int spacing, byte kind) {
        this.placeables = placeables;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int y = 0;
        for (int i = 0, n = placeables.size(); i < n; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            DensityBase.placeRelative((Placeable.PlacementScope) scope, placeable, 0, y);
            y += placeable.getHeight() + spacing;
        }
        return Unit.INSTANCE;
    }
}
