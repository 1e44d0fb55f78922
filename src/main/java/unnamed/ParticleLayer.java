/*
 * Each run applies the captured frame to the layer it receives, so the heart's alpha and scale
 * follow that frame; the block returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** R8 merged graphics-layer block; kind 13 gives a heart its frame's alpha and scale. */
public final class ParticleLayer implements ObjectFunction {
    public final ParticleFrame frame;
    public final byte kind;

    public ParticleLayer(ParticleFrame frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        // The frame's doubles are narrowed to float for the layer, and one scale goes on both axes
        // so the heart keeps its proportions.
        layer.setAlpha((float) frame.alpha);
        layer.setScaleX((float) frame.scale);
        layer.setScaleY((float) frame.scale);
        return Unit.INSTANCE;
    }
}
