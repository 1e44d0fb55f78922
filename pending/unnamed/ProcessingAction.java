/*
 * Packs a kind byte, up to three objects and an int into one function object, and invoke runs the
 * job the kind selects. Kind 0 records, for each DerivedMarker read, the smaller of its stored
 * value and second's element minus number. Kind 1 updates a scroll measurer from a cursor
 * rectangle and places a child shifted by its offset. Any other kind places two children
 * vertically centred, one at the left and one at the right edge.
 */
package unnamed;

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

    /**
     * Kind 2 constructor: number is the outer height, first and second are the two children, and
     * third is the constraints.
     */
    public ProcessingAction(ViewGroupHolder placeable, int outerHeight, ViewGroupHolder placeable2, Constraints constraints) {
        this((byte) 2, outerHeight, placeable, placeable2, constraints);
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // Reading first, the object the calculation belongs to, counts as a self-read and
                // fails.
                if (o != first) {
                    if (o instanceof DerivedMarker) {
                        IntRef ref = (IntRef) second;
                        int diff = ref.element - number;
                        SnapshotList list = (SnapshotList) third;
                        int index = list.indexOf(o);
                        // A missing entry counts as Integer.MAX_VALUE, so the first read stores
                        // diff and later reads keep the smaller value. For example, element 5 and
                        // number 2 store 3 unless 1 is already stored.
                        int existing = index >= 0 ? list.values[index] : Integer.MAX_VALUE;
                        list.set(Math.min(diff, existing), o);
                    }
                    return UnitValue.INSTANCE;
                } else {
                    CoroutineErrors.fail("A derived state calculation cannot read itself");
                    return null;
                }

            case 1: {
                DensityBase density = (DensityBase) o;
                ShapeHolder holder = (ShapeHolder) first;
                int verticalInset = holder.verticalInset;
                Measurer measurer = holder.measurer;
                Axis axis = holder.axis;
                PlaceableHolder placeableHolder = (PlaceableHolder) holder.placeableProvider.invoke();
                Placeable placeable = placeableHolder != null ? placeableHolder.placeable : null;
                MeasureScope scope = (MeasureScope) second;
                boolean isRTL = scope.getLayoutDirection() == LayoutDirection.Rtl;
                ViewGroupHolder placeable2 = (ViewGroupHolder) third;
                // The cursor rectangle depends on layout direction. measurer.update uses it, and
                // the child is then placed left by the rounded offset.
                Rect2 rect = RectFactory.cursorRect(density, verticalInset, axis, placeable, isRTL, placeable2.width);
                measurer.update(Direction.Horizontal, rect, number, placeable2.width);
                DensityBase.placeRelative(density, placeable2, Math.round(-measurer.offset.getFloatValue()), 0);
                return UnitValue.INSTANCE;
            }

            default: {
                DensityBase scope2 = (DensityBase) o;
                ViewGroupHolder placeable1 = (ViewGroupHolder) first;
                ViewGroupHolder placeable22 = (ViewGroupHolder) second;
                Constraints c = (Constraints) third;
                scope2.getClass();
                // Centres vertically: an outer height of 40 and a child height of 24 give y = (40
                // - 24) / 2 = 8.
                int rightX = number - placeable1.height;
                scope2.place(placeable1, 0, rightX / 2, 0.0F);
                // The second child is right-aligned against the constraints' maximum width and
                // centred the same way.
                scope2.place(placeable22, Constraints.maxWidth(c.value) - placeable22.width, (number - placeable22.height) / 2, 0.0F);
                return UnitValue.INSTANCE;
            }
        }
    }
}
