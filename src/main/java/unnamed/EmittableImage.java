/*
 * Describes an image element: a modifier, an image provider, an optional color filter and alpha,
 * and a content scale code printed through ContentScales.describe. copy returns a new element
 * holding the same references, so the copy and the original share the provider, filter and
 * modifier objects.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmittableImage implements Emittable {
    public ColorFilterParams colorFilterParams;
    public Float alpha;
    public int contentScale = 1;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public ImageProvider provider;

    @Override
    public final Emittable copy() {
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.modifier = this.modifier;
        emittableImage.provider = this.provider;
        emittableImage.colorFilterParams = this.colorFilterParams;
        emittableImage.alpha = this.alpha;
        emittableImage.contentScale = this.contentScale;
        return emittableImage;
    }

    @Override
    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams
                + ", alpha=" + this.alpha + ", contentScale=" + ContentScales.describe(this.contentScale) + ")";
    }
}
