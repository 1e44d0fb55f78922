package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's name for Compose's block graphics-layer modifier node: L is the layer block its content is placed with. */
public class yx7 {
    public Function1 L;

    public yx7(Function1 layerBlock) {
        this.L = layerBlock;
    }
}
