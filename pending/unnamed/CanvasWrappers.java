package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import android.graphics.Canvas;

public abstract class CanvasWrappers {
    public static final Canvas PLACEHOLDER_CANVAS = new Canvas();

    public static final WrappedCanvas createCanvasWrapper(ImageBitmap image) {
        WrappedCanvas wrapper = new WrappedCanvas();
        // Drawing on the wrapper goes straight into the image's bitmap.
        wrapper.canvas = new Canvas(BitmapConversions.asBitmap(image));
        return wrapper;
    }

    public static final Canvas unwrapCanvas(androidx.compose.ui.graphics.Canvas drawScope) {
        drawScope.getClass();
        // Any DrawCanvas that is not a WrappedCanvas throws ClassCastException.
        return ((WrappedCanvas) drawScope).canvas;
    }
}
