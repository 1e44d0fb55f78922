package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes MediaCollectionUtils.CropPreview with the same arguments. */
public final class CropPreviewUpdate implements Function2 {
    public final ImageBitmap imageHolder;
    public final double aspectRatio;
    public final double scale;
    public final double offsetX;
    public final double offsetY;
    public final fh2 onChange;
    public final int changed;

    public CropPreviewUpdate(ImageBitmap imageHolder, double aspectRatio, double scale, double offsetX, double offsetY, fh2 onChange, int changed) {
        this.imageHolder = imageHolder;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MediaCollectionUtils.CropPreview(this.imageHolder, this.aspectRatio, this.scale, this.offsetX, this.offsetY, this.onChange, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
