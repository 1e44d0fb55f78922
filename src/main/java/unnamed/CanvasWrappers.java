/*
 * Bridges Compose and platform canvases: one method builds a Compose Canvas that draws into an
 * ImageBitmap, the other returns the android.graphics.Canvas behind a Compose Canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmap;
import android.graphics.Canvas;

public abstract class CanvasWrappers {
    public static final Canvas PLACEHOLDER_CANVAS = new Canvas();

    public static final androidx.compose.ui.graphics.Canvas createCanvasWrapper(ImageBitmap image) {
        return CanvasKt.Canvas(image);
    }

    public static final Canvas unwrapCanvas(androidx.compose.ui.graphics.Canvas drawScope) {
        // getClass() only null-checks the argument.
        drawScope.getClass();
        return AndroidCanvas_androidKt.getNativeCanvas(drawScope);
    }
}
