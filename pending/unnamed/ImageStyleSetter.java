package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ImageStyleSetter implements pg2 {
    public final int cornerRadius;
    public final boolean enabled;

    public ImageStyleSetter(int i, boolean z) {
        this.cornerRadius = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope layer = (ContentDrawScope) obj;
        float radiusX = layer.P.b() * 1.5f;
        float radiusY = layer.P.b() * 1.5f;
        // No effect unless both radii are positive
        layer.j(radiusX > 0.0f && radiusY > 0.0f ? new v40(radiusX, radiusY, this.cornerRadius) : null);
        layer.u(scc.a);
        layer.h(this.enabled);
        return vf7.a;
    }
}
