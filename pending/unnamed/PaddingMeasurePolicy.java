package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public final class PaddingMeasurePolicy implements MeasurePolicy {
    public final float innerPadding;
    public final boolean alignTop;
    public final float padding;

    public PaddingMeasurePolicy(float innerPadding, float padding, boolean alignTop) {
        this.innerPadding = innerPadding;
        this.alignTop = alignTop;
        this.padding = padding;
    }

    @Override
    public final xv3 b(yv3 scope, List list, long constraints) {
        list.getClass();
        int i = scope.u0(this.innerPadding);
        i55 placeable = ((sv3) vn0.J(list)).x(fw0.b(0, 0, 0, 0, 15));
        int width = placeable.a;
        int max;
        if (!this.alignTop) {
            max = Math.max(i, (scope.u0(this.padding) * 2) + width);
        } else if ((scope.u0(11.0f) * 2) + width <= i) {
            max = i;
        } else {
            max = placeable.a + (scope.u0(16.0f) * 2);
        }
        PlacementBlock block = new PlacementBlock(placeable, max, i, (byte) 1);
        return scope.K(max, i, qp1.a, block);
    }
}
