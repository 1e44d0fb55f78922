/*
 * Supplies an Android drag operation with a shadow drawn by a Compose draw block. onDrawShadow
 * wraps the platform canvas in an AndroidCanvas and runs drawBlock in a CanvasDrawScope set to
 * this density, left-to-right direction and the stored size. onProvideShadowMetrics reports that
 * same size in whole pixels, with the touch point at its center.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class LayerDragShadowBuilder extends View.DragShadowBuilder {
    public final Density density;
    /**
     * Packed float bits: the high 32 bits hold the width and the low 32 bits hold the height.
     */
    public final long size;
    public final ObjectFunction drawBlock;

    public LayerDragShadowBuilder(Density density, long size, ObjectFunction drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawScope drawScope = new CanvasDrawScope();
        Canvas placeholder = CanvasWrappers.PLACEHOLDER_CANVAS;
        AndroidCanvas shadowCanvas = new AndroidCanvas();
        shadowCanvas.setInternalCanvas(canvas);
        // Point the draw scope at the shadow canvas while drawing, then restore its previous state.
        DrawContext drawState = drawScope.getDrawContext();
        Density previousDensity = drawState.getDensity();
        LayoutDirection previousDirection = drawState.getLayoutDirection();
        androidx.compose.ui.graphics.Canvas previousCanvas = drawState.getCanvas();
        long previousSize = CanvasScopes.size(drawState);
        drawState.setDensity(this.density);
        drawState.setLayoutDirection(LayoutDirection.Ltr);
        drawState.setCanvas(shadowCanvas);
        CanvasScopes.setSize(drawState, this.size);
        // save and restore bracket the draw block, so any transforms or clips it applies to the
        // canvas do not outlast it.
        shadowCanvas.save();
        this.drawBlock.invoke(drawScope);
        shadowCanvas.restore();
        drawState.setDensity(previousDensity);
        drawState.setLayoutDirection(previousDirection);
        drawState.setCanvas(previousCanvas);
        CanvasScopes.setSize(drawState, previousSize);
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        float widthPx = Float.intBitsToFloat((int) (this.size >> 32));
        Density density = this.density;
        // Divides the pixel width by density to get a dp value, then Densities.roundToPx turns
        // that back into a whole pixel count; the height gets the same treatment.
        int width = Densities.roundToPx(density, widthPx / density.getDensity());
        float heightPx = Float.intBitsToFloat((int) (this.size & 4294967295L));
        int height = Densities.roundToPx(density, heightPx / density.getDensity());
        outShadowSize.set(width, height);
        // Integer halving puts the touch point at the center, rounding down: a 101 by 50 shadow
        // touches at 50, 25.
        outShadowTouchPoint.set(width / 2, height / 2);
    }
}
