/*
 * Describes a blur by its two radii and an edge-treatment code, and builds the matching Android
 * RenderEffect lazily, then caches it. Equality, hashing and the text form use only the three
 * constructor values and never the cached effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffectHolder {

    public final int edgeTreatment;
    public RenderEffect renderEffect;
    public final float radiusX;
    public final float radiusY;

    public BlurEffectHolder(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    /**
     * Builds the effect on the first call and returns that same instance on later calls, since the
     * three inputs are final.
     */
    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect;
        RenderEffect cached = this.renderEffect;
        if (cached != null) {
            return cached;
        }
        float x = this.radiusX;
        float y = this.radiusY;
        // Zero on both axes yields an empty effect from EffectFactory instead of a blur; a zero on
        // only one axis still goes to createBlurEffect.
        if (x == 0.0f && y == 0.0f) {
            renderEffect = EffectFactory.createEmpty();
        } else {
            renderEffect = RenderEffect.createBlurEffect(x, y, TileModeMapper.toTileMode(this.edgeTreatment));
        }
        this.renderEffect = renderEffect;
        return renderEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffectHolder)) {
            return false;
        }
        BlurEffectHolder blurEffectHolder = (BlurEffectHolder) obj;
        if (this.radiusX == blurEffectHolder.radiusX && this.radiusY == blurEffectHolder.radiusY) {
            if (this.edgeTreatment == blurEffectHolder.edgeTreatment) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines edgeTreatment, radiusY and radiusX, the same three fields that equals compares.
        return Integer.hashCode(this.edgeTreatment) + xq1.b(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    @Override
    public final String toString() {
        String name = EdgeTreatmentNames.nameOf(this.edgeTreatment);
        // The text always reports renderEffect as null, whether or not an effect has been cached.
        StringBuilder sb = new StringBuilder("BlurEffect(renderEffect=null, radiusX=");
        sb.append(this.radiusX);
        sb.append(", radiusY=");
        sb.append(this.radiusY);
        sb.append(", edgeTreatment=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
