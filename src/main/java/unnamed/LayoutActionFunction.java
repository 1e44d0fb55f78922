/*
 * A placement block that puts the single stored Placeable at offset (0, 0) in the given
 * PlacementScope and returns Unit. The mode only chooses which placement helper is used: start,
 * end, relative, direct, centred or offset. Every mode places the same Placeable at zero
 * coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

public final class LayoutActionFunction implements ObjectFunction {
    /**
     * The Placeable that every mode positions.
     */
    public final Placeable action;
    /**
     * Selects the placement helper. Values above 13 behave like the end modes.
     */
    public final byte mode;

    public LayoutActionFunction(Placeable viewGroupHolder, byte b) {
        this.mode = b;
        this.action = viewGroupHolder;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0, 5, 11 and 13 all go through measureStart.
                DensityBase.measureStart((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 1:
                // Modes 1, 2, 3, 7, 10 and 12, and any mode above 13, all go through measureEnd.
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 2:
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 3:
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 4:
                // placeRelative(0, 0): mirrored for a right-to-left parent (inlined in the original).
                DensityBase.placeRelative((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 5:
                DensityBase.measureStart((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 6:
                Placeable.PlacementScope densityBase2 = (Placeable.PlacementScope) obj;
                // getClass is used only for its side effect: a null scope throws
                // NullPointerException before anything is placed.
                densityBase2.getClass();
                // Mode 6 calls place directly with zIndex 0, so unlike placeRelative the position
                // is not mirrored for right-to-left layout.
                densityBase2.place(this.action, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 7:
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Mode 8 is the only mode using measureCenter.
                DensityBase.measureCenter((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 9:
                Placeable.PlacementScope densityBase3 = (Placeable.PlacementScope) obj;
                densityBase3.getClass();
                // Mode 9 is the only mode that passes an extra PlaceableSink object and a trailing
                // int to its helper.
                DensityBase.measureWithOffset(densityBase3, this.action, 0, 0, new PlaceableSink((byte) 26), 4);
                return Unit.INSTANCE;
            case 10:
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 11:
                DensityBase.measureStart((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 12:
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 13:
                DensityBase.measureStart((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            default:
                DensityBase.measureEnd((Placeable.PlacementScope) obj, this.action, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
