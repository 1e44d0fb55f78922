/*
 * Measures the first child and sizes the layout around it: the height is innerPadding in pixels
 * and the width depends on alignTop.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class PaddingMeasurePolicy implements MeasurePolicyBridge {
    public final float innerPadding;
    public final boolean alignTop;
    public final float padding;

    public PaddingMeasurePolicy(float innerPadding, float padding, boolean alignTop) {
        this.innerPadding = innerPadding;
        this.alignTop = alignTop;
        this.padding = padding;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        list.getClass();
        int i = Densities.roundToPx(scope, this.innerPadding);
        Placeable placeable = Measurables.measure((Measurable) vn0.J(list), fw0.b(0, 0, 0, 0, 15));
        int width = placeable.getWidth();
        int max;
        // Without alignTop, width is the larger of the height and the child plus padding on both
        // sides. With alignTop, if the child plus 11 on each side fits in the height the layout is
        // square, otherwise it is the child plus 16 each side. At density 1 and height 40: child
        // 10 gives 32, so 40; child 30 gives 52, so 62.
        if (!this.alignTop) {
            max = Math.max(i, (Densities.roundToPx(scope, this.padding) * 2) + width);
        } else if ((Densities.roundToPx(scope, 11.0f) * 2) + width <= i) {
            max = i;
        } else {
            max = placeable.getWidth() + (Densities.roundToPx(scope, 16.0f) * 2);
        }
        PlacementBlock block = new PlacementBlock(placeable, max, i, (byte) 1);
        return scope.layout(max, i, qp1.a, block);
    }
}
