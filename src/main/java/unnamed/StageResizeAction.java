package unnamed;

import kotlin.Unit;

/**
 * The portrait stage's smaller (kind 0) and larger (kind 1) buttons: the placement with its scale
 * one step (0.1) down or up, kept within the stage's scale range 0.5 to 2.0, or not moved further beyond it.
 */
public final class StageResizeAction implements Action {
    public final ObjectFunction onPlacementChange;
    public final ModifierChain placement;
    public final byte kind;

    public StageResizeAction(ObjectFunction onPlacementChange, ModifierChain placement, byte kind) {
        this.onPlacementChange = onPlacementChange;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        double step = this.kind == 0 ? -0.1 : 0.1;
        double lo = Math.min(0.5, this.placement.scale);
        double hi = Math.max(2.0, this.placement.scale);
        double scale = Math.max(lo, Math.min(hi, this.placement.scale + step));
        this.onPlacementChange.invoke(new ModifierChain(this.placement.offsetX, this.placement.offsetY, scale));
        return Unit.INSTANCE;
    }
}
