package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * Draws a drag shadow by running drawBlock with a fixed density and size.
 */
public final class LayerDragShadowBuilder extends View.DragShadowBuilder {
    public final yd1 density;
    public final long size;
    public final ObjectFunction drawBlock;

    public LayerDragShadowBuilder(yd1 density, long size, ObjectFunction drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawCallbackList drawScope = new DrawCallbackList();
        Canvas placeholder = CanvasWrappers.PLACEHOLDER_CANVAS;
        bc shadowCanvas = new bc();
        shadowCanvas.a = canvas;
        // Point the draw scope at the shadow canvas while drawing, then restore its previous state.
        DrawState drawState = drawScope.drawState;
        DrawDensity previousDensity = drawState.density;
        LayoutDirection previousDirection = drawState.layoutDirection;
        androidx.compose.ui.graphics.Canvas previousCanvas = drawState.canvas;
        long previousSize = drawState.size;
        drawState.density = this.density;
        // The shadow is always drawn left-to-right, whatever the current direction.
        drawState.layoutDirection = LayoutDirection.Ltr;
        drawState.canvas = shadowCanvas;
        drawState.size = this.size;
        // i() and q() bracket the draw block on the shadow canvas.
        shadowCanvas.i();
        this.drawBlock.invoke(drawScope);
        shadowCanvas.q();
        drawState.density = previousDensity;
        drawState.layoutDirection = previousDirection;
        drawState.canvas = previousCanvas;
        drawState.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        // size packs two float bit patterns: the width in the high 32 bits and the height in the
        // low 32.
        float widthPx = Float.intBitsToFloat((int) (this.size >> 32));
        yd1 density = this.density;
        int width = density.u0(widthPx / density.b());
        float heightPx = Float.intBitsToFloat((int) (this.size & 4294967295L));
        int height = density.u0(heightPx / density.b());
        outShadowSize.set(width, height);
        // The touch point is the centre; for example, 200 × 100 gives (100, 50). Integer division
        // rounds down for odd sizes.
        outShadowTouchPoint.set(width / 2, height / 2);
    }
}
