package unnamed;

import androidx.compose.runtime.internal.IntRef;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ProcessingAction implements ObjectFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    public ProcessingAction(byte b, int i, Object value1, Object value2, Object value3) {
        this.kind = b;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.number = i;
    }

    public ProcessingAction(Placeable placeable, int outerHeight, Placeable placeable2, Constraints constraints) {
        this((byte) 2, outerHeight, placeable, placeable2, constraints);
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                if (o != first) {
                    if (o instanceof DerivedMarker) {
                        IntRef ref = (IntRef) second;
                        int diff = ref.element - number;
                        SnapshotList list = (SnapshotList) third;
                        int index = list.indexOf(o);
                        int existing = index >= 0 ? list.values[index] : Integer.MAX_VALUE;
                        list.set(Math.min(diff, existing), o);
                    }
                    return UnitValue.INSTANCE;
                } else {
                    CoroutineErrors.fail("A derived state calculation cannot read itself");
                    return null;
                }

            case 1: {
                Placeable.PlacementScope density = (Placeable.PlacementScope) o;
                ShapeHolder holder = (ShapeHolder) first;
                int verticalInset = holder.verticalInset;
                Measurer measurer = holder.measurer;
                Axis axis = holder.axis;
                PlaceableHolder placeableHolder = (PlaceableHolder) holder.placeableProvider.invoke();
                Placeable placeable = placeableHolder != null ? placeableHolder.placeable : null;
                MeasureScope scope = (MeasureScope) second;
                boolean isRTL = scope.getLayoutDirection() == LayoutDirection.Rtl;
                Placeable placeable2 = (Placeable) third;
                androidx.compose.ui.geometry.Rect rect = RectFactory.cursorRect(density, verticalInset, axis, placeable, isRTL, placeable2.getWidth());
                measurer.update(Direction.Horizontal, rect, number, placeable2.getWidth());
                DensityBase.placeRelative(density, placeable2, Math.round(-measurer.offset.getFloatValue()), 0);
                return UnitValue.INSTANCE;
            }

            default: {
                Placeable.PlacementScope scope2 = (Placeable.PlacementScope) o;
                Placeable placeable1 = (Placeable) first;
                Placeable placeable22 = (Placeable) second;
                Object c = third;
                scope2.getClass();
                int rightX = number - placeable1.getHeight();
                scope2.place(placeable1, 0, rightX / 2, 0.0F);
                scope2.place(placeable22, Constraints.maxWidth(ew0.unbox(c)) - placeable22.getWidth(), (number - placeable22.getHeight()) / 2, 0.0F);
                return UnitValue.INSTANCE;
            }
        }
    }
}
