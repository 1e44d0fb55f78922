package unnamed;

import kotlin.Unit;

/**
 * The portrait studio's edit callbacks over its states (StudioScreenContent). Kind 0, over the edit
 * state (a Point3 of offset x, y and scale): the stage's placement as a ModifierChain, and a new
 * placement stored back. Kind 1, over the draft state: which tool the studio shows, the stage
 * (button 0) or the erase tools (any other). Kind 2 (no state): the erase tools' undo and reset,
 * which no file of the studio's view model does, so they do nothing.
 */
public final class StudioEditCallbacks implements Action, ObjectFunction {
    public final MutableValue state;
    public final byte kind;

    public StudioEditCallbacks(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Point3 point = (Point3) this.state.getValue();
            return new ModifierChain(point.x, point.y, point.z);
        }
        return this.state.getValue();
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ModifierChain placement = (ModifierChain) value;
            this.state.setValue(new Point3(placement.offsetX, placement.offsetY, placement.scale));
        } else {
            this.state.setValue(((Number) value).intValue() != 0);
        }
        return Unit.INSTANCE;
    }
}
