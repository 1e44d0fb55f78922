package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/**
 * Placement block of SizingPolicy's one-row layouts (kinds 0, 2): the children side by side,
 * spacing px apart, each centred vertically in the row's height.
 */
public final class WrapLayout implements ObjectFunction {
    public final List placeables;
    public final int height;
    public final int spacing;
    public final byte kind;

    public WrapLayout(List placeables, int height, int spacing, byte kind) {
        this.placeables = placeables;
        this.height = height;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int x = 0;
        for (int i = 0, n = placeables.size(); i < n; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            DensityBase.placeRelative((Placeable.PlacementScope) scope, placeable, x, (height - placeable.getHeight()) / 2);
            x += placeable.getWidth() + spacing;
        }
        return Unit.INSTANCE;
    }
}
