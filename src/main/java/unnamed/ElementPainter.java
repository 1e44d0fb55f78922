/*
 * Placement step that walks the measured children in order and places each in the box with the
 * measurable at the same index. It passes the current layout direction, the width and height read
 * from the shared refs, and the policy's field a. placeables and measurables must line up by
 * index, and measurables must hold at least as many entries as placeables.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Ref;

import java.util.List;

public final class ElementPainter implements pg2 {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope measureScope;
    /**
     * Read only when placement runs, so a size written into the ref after construction is still
     * used.
     */
    public final Ref.IntRef widthRef;
    public final Ref.IntRef heightRef;
    public final w80 measurePolicy;

    public ElementPainter(Placeable[] placeables, List measurables, MeasureScope measureScope, Ref.IntRef widthRef, Ref.IntRef heightRef, w80 measurePolicy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable[] placeables = this.placeables;
        int index = 0;
        for (Placeable placeable : placeables) {
            // Throws NullPointerException if a child was never measured, before it is used.
            placeable.getClass();
            Measurable measurable = (Measurable) this.measurables.get(index);
            BoxPlacement.placeInBox(placementScope, placeable, measurable, this.measureScope.getLayoutDirection(), this.widthRef.element, this.heightRef.element, this.measurePolicy.a);
            index++;
        }
        return vf7.a;
    }
}
