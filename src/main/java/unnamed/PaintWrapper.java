package unnamed;

import android.graphics.Paint;

/**
 * A paint as the cursor and outline drawing use it (Compose's AndroidPaint over a platform Paint):
 * the platform paint (nativePaint) plus the colour filter, blend mode and path effect last set.
 */
public final class PaintWrapper {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    private Paint paint() {
        return (Paint) this.nativePaint;
    }

    public void setColor(int argb) {
        paint().setColor(argb);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        this.colorFilter = filter;
        paint().setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    /** Compose's blend mode ordinal (3 = SrcOver). */
    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        this.pathEffect = effect;
        paint().setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    /** 0 none, otherwise bitmaps are filtered. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** Saves a layer of the canvas over the rectangle, composited with this paint. */
    public void saveLayer(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.geometry.Rect bounds) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas)
                .saveLayer(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint());
    }

    /** Draws a line between two packed points with this paint. */
    public void drawLine(androidx.compose.ui.graphics.Canvas canvas, long start, long end) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas).drawLine(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint());
    }
}
