package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * An image tile's draw block (ComposeUiHelpers2 draws a spacer behind with it: entry, tags, map,
 * image pair, bitmap, selected, uuid, density). Its body is shown nowhere: the plain form draws
 * the bitmap at the tile's top left.
 */
public final class ImageTileContent implements ObjectFunction {
    public final Object entry;
    public final Object tags;
    public final Object map;
    public final Object imagePair;
    public final Object bitmap;
    public final Object selected;
    public final Object uuid;
    public final Object density;

    public ImageTileContent(final Object entry, final Object tags, final Object map, final Object imagePair, final Object bitmap, final Object selected, final Object uuid, final Object density) {
        this.entry = entry;
        this.tags = tags;
        this.map = map;
        this.imagePair = imagePair;
        this.bitmap = bitmap;
        this.selected = selected;
        this.uuid = uuid;
        this.density = density;
    }

    @Override
    public Object invoke(final Object scope) {
        final Bitmap image = bitmap instanceof Bitmap ? (Bitmap) bitmap
                : bitmap instanceof ImageBitmap ? AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) bitmap) : null;
        if (image != null) {
            AndroidCanvas_androidKt.getNativeCanvas(((DrawScope) scope).getDrawContext().getCanvas()).drawBitmap(image, 0.0f, 0.0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
