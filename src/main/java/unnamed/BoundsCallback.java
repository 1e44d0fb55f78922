package unnamed;

/** An oshi switcher item's onGloballyPositioned callback (kind 2): keeps the item's latest coordinates in the one-slot holder. */
public final class BoundsCallback implements ObjectFunction {
    public final Coordinates[] holder;
    public final byte kind;

    public BoundsCallback(Coordinates[] holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Coordinates) {
            holder[0] = (Coordinates) coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
