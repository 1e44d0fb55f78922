package unnamed;

import android.graphics.RenderEffect;

/** The effect Compose's BlurEffect makes for a zero radius on both axes: an empty (zero offset) RenderEffect (API 31). */
public final class EffectFactory {
    private EffectFactory() {
    }

    public static RenderEffect createEmpty() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }
}
