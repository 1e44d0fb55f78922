package unnamed;

import kotlin.jvm.functions.Function1;

/** A graphics-layer modifier node: Y is the layer block its content is placed with. */
public final class cp6 {
    public Function1 Y;

    public cp6(Function1 layerBlock) {
        this.Y = layerBlock;
    }
}
