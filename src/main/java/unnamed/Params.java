package unnamed;

import kotlin.jvm.functions.Function1;

/** A placeable's layer parameters (DispatchingAction kind 8): layer is the graphics-layer block it is placed with. */
public final class Params {
    public final Function1 layer;

    public Params(Function1 layer) {
        this.layer = layer;
    }
}
