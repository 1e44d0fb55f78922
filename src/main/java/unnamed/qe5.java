/*
 * Draws its node's content into an offscreen layer whose paint carries the filter's colour filter,
 * so that filter applies to everything the content draws when the layer is composited back.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** The modifier ComposeHelpers.applyColorFilter adds (R8 name): draws the content through the colour filter, in a layer. */
public final class qe5 implements DrawModifier {
    public final tf filter;

    public qe5(final tf filter) {
        this.filter = filter;
    }

    @Override
    public void draw(final ContentDrawScope scope) {
        final android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        final android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColorFilter(AndroidColorFilter_androidKt.asAndroidColorFilter(filter.colorFilter));
        // Null bounds make the layer cover the whole canvas. The returned save count lets
        // restoreToCount pop exactly this layer.
        final int saved = canvas.saveLayer(null, paint);
        scope.drawContent();
        // Restoring after drawContent composites the layer through the paint, which applies the
        // filter.
        canvas.restoreToCount(saved);
    }
}
