package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class ElementPainter implements pg2 {
    public final Placeable[] placeables;
    public final List measurables;
    public final yv3 measureScope;
    public final du5 widthRef;
    public final du5 heightRef;
    public final w80 measurePolicy;

    public ElementPainter(Placeable[] placeables, List measurables, yv3 measureScope, du5 widthRef, du5 heightRef, w80 measurePolicy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.measurePolicy = measurePolicy;
    }

    /**
     * Pairs each placeable with the measurable at the same index. measurables must have at least
     * as many entries as placeables, or get throws. widthRef, heightRef and measurePolicy are read
     * again for every placeable.
     */
    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable[] placeables = this.placeables;
        int index = 0;
        for (Placeable placeable : placeables) {
            placeable.getClass();
            sv3 measurable = (sv3) this.measurables.get(index);
            t80.d(placementScope, placeable, measurable, this.measureScope.getLayoutDirection(), this.widthRef.a, this.heightRef.a, this.measurePolicy.a);
            index++;
        }
        return vf7.a;
    }
}
