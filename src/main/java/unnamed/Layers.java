package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.graphicsLayer(block) (the block sets the layer's properties on its GraphicsLayerScope) under another name the code gives it. */
public final class Layers {
    private Layers() {
    }

    public static Modifier layer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
