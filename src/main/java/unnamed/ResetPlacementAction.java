package unnamed;

import kotlin.Unit;

/** The portrait stage's reset button (R8 merged; kind 21): back to the unmoved, unscaled placement. */
public final class ResetPlacementAction implements Action {
    public final ObjectFunction onPlacementChange;
    public final byte kind;

    public ResetPlacementAction(ObjectFunction onPlacementChange, byte kind) {
        this.onPlacementChange = onPlacementChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPlacementChange.invoke(ModifierChain.DEFAULT);
        return Unit.INSTANCE;
    }
}
