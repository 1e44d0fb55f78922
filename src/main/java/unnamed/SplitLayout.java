package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement block of the toolbar's split bar (SizingPolicy kind 9): the leading item at the
 * start padding, the trailing item against the end padding, the title at the x the measure pass
 * worked out; all centred vertically in the bar.
 */
public final class SplitLayout implements ObjectFunction {
    public final Placeable title;
    public final int titleX;
    public final int height;
    public final Placeable leading;
    public final int edgePadding;
    public final Placeable trailing;
    public final int width;

    public SplitLayout(Placeable title, int titleX, int height, Placeable leading, int edgePadding, Placeable trailing, int width) {
        this.title = title;
        this.titleX = titleX;
        this.height = height;
        this.leading = leading;
        this.edgePadding = edgePadding;
        this.trailing = trailing;
        this.width = width;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        DensityBase.placeRelative(scope, leading, edgePadding, (height - leading.getHeight()) / 2);
        DensityBase.placeRelative(scope, trailing, width - edgePadding - trailing.getWidth(), (height - trailing.getHeight()) / 2);
        DensityBase.placeRelative(scope, title, titleX, (height - title.getHeight()) / 2);
        return Unit.INSTANCE;
    }
}
