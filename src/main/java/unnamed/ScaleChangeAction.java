/*
 * Handles a value from the size slider by sending onPlacementChange a new placement. The new
 * placement keeps the current offsets and takes the slider's value as its scale.
 */
package unnamed;

import kotlin.Unit;

/** The portrait stage's size slider (R8 merged; kind 28): the placement with the slider's scale. */
public final class ScaleChangeAction implements ObjectFunction {
    public final ObjectFunction onPlacementChange;
    public final ModifierChain placement;
    public final byte kind;

    public ScaleChangeAction(ObjectFunction onPlacementChange, ModifierChain placement, byte kind) {
        this.onPlacementChange = onPlacementChange;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted; for example 1.5f becomes the double 1.5. A value that is not a
        // Number throws ClassCastException.
        double scale = ((Number) value).doubleValue();
        // A new ModifierChain is built rather than the stored placement being changed, so
        // placement keeps its old scale.
        this.onPlacementChange.invoke(new ModifierChain(this.placement.offsetX, this.placement.offsetY, scale));
        return Unit.INSTANCE;
    }
}
