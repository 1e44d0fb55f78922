/*
 * Graphics-layer block that applies a density-scaled blur, the scc.a shape and optional clipping
 * to a layer.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ImageStyleSetter implements pg2 {
    public final int cornerRadius;
    public final boolean enabled;

    public ImageStyleSetter(int i, boolean z) {
        this.cornerRadius = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // Both radii scale with density, so a density of 2 gives a 3-pixel blur in each direction.
        float radiusX = layer.getDensity() * 1.5f;
        float radiusY = layer.getDensity() * 1.5f;
        // No effect unless both radii are positive
        layer.setRenderEffect(radiusX > 0.0f && radiusY > 0.0f ? RenderEffects.blur(radiusX, radiusY, this.cornerRadius) : null);
        layer.setShape(scc.a);
        // Clipping follows the enabled flag.
        layer.setClip(this.enabled);
        return vf7.a;
    }
}
