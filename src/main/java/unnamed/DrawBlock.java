package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw step a draw cache records (TaskDispatcher4 kind 0): the image rendered offscreen for a
 * radius (a disc of that radius in a square of twice its rounded-up size) drawn centred on the
 * draw area, scaled to twice the radius, through the paint (its tint).
 */
public final class DrawBlock implements Function1<DrawScope, Unit> {
    public final float radius;
    public final ImageBitmap image;
    public final PaintHolder paint;
    public final byte kind;

    public DrawBlock(float radius, ImageBitmap image, PaintHolder paint, byte kind) {
        this.radius = radius;
        this.image = image;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(DrawScope scope) {
        long center = DrawScopes.center(scope);
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        // Only the square the disc was rendered into is read; the cached image may be larger.
        int side = (int) Math.ceil(radius) * 2;
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
        AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawBitmap(bitmap,
                new Rect(0, 0, Math.min(side, bitmap.getWidth()), Math.min(side, bitmap.getHeight())),
                new RectF(x - radius, y - radius, x + radius, y + radius), paint.paint);
        return Unit.INSTANCE;
    }
}
