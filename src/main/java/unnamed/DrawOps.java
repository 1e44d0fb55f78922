package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * DrawScope's drawRect/drawPath as a border's offscreen pass calls them: drawn on the scope's
 * target canvas through the transform (ThemeColor's matrix) of its draw context.
 */
public final class DrawOps {
    private DrawOps() {
    }

    /** The ARGB int of a packed sRGB Compose colour. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static android.graphics.Canvas target(DrawCallbackList scope) {
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.state.clip);
        canvas.save();
        ThemeColor transform = (ThemeColor) scope.holder.primary;
        canvas.concat(transform.matrix);
        if (transform.clip != null) {
            canvas.clipPath(transform.clip.path);
        }
        return canvas;
    }

    public static void drawRect(DrawCallbackList scope, long color, long topLeft, long size, float alpha, int mask) {
        android.graphics.Canvas canvas = target(scope);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        canvas.drawRect(left, top, left + width, top + height, paint);
        canvas.restore();
    }

    /** Draws the path filled, or stroked when a stroke is given, in the fill's colour (black without one). */
    public static void drawPath(DrawCallbackList scope, ShapePath path, FillColor fill, float alpha, Stroke stroke, int mask) {
        android.graphics.Canvas canvas = target(scope);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fill != null ? argb(fill.color) : 0xFF000000);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.getWidth());
        }
        canvas.drawPath(path.path, paint);
        canvas.restore();
    }

    /** drawPath on a content draw scope (a recorded border step): filled, or stroked when a stroke is given. */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope, ShapePath path, FillColor fill, float alpha, Stroke stroke, int mask) {
        BorderDrawActionsKt.drawBorderPath(scope, path, fill, (mask & 8) != 0 ? 1.0F : alpha, stroke);
    }
}
