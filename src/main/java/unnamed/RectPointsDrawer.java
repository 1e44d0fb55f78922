/*
 * Draw callback for a portrait area. When the rect has positive width and height, it draws the
 * rect in white and overlays a checkerboard clipped to it. It then draws the image scaled into the
 * rect and strokes the point list as one path in the given color and width. Offsets and sizes are
 * packed two per long, with the first value in the high 32 bits.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.geometry.Rect;

public final class RectPointsDrawer implements ObjectFunction {
    public final PortraitRect bounds;
    public final ImageBitmap image;
    public final ur6 points;
    public final long color;
    public final float strokeWidth;

    public RectPointsDrawer(PortraitRect portraitRect, ImageBitmap imageHolder, ur6 points, long color, float strokeWidth) {
        this.bounds = portraitRect;
        this.image = imageHolder;
        this.points = points;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        PortraitRect portraitRect = this.bounds;
        float x = portraitRect.x;
        float y = portraitRect.y;
        float width = portraitRect.width;
        float height = portraitRect.height;
        // Side of one checker cell: 12 units converted to pixels by the draw scope.
        float cellSize = DrawScopes.toPx(drawScope, 12.0F);
        // Zero or negative width or height skips the white fill and the checkerboard, but the
        // image and path are still drawn.
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            // Packs x into the high 32 bits and y into the low ones. Masking y with 0xffffffff
            // stops its sign bits from spreading into x's half.
            km1.h0(drawScope, ColorValues.WHITE, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 120);
            // Checker color is a fixed color at alpha 0.18.
            long checkerColor = ColorUtils.withAlpha(0.18F, ColorConversions.defaultCssColor(4287532691L));
            float right = x + width;
            float bottom = y + height;
            DrawContext drawContext = drawScope.getDrawContext();
            // save is paired with the restore in the finally block, so the clip ends even if a
            // cell draw throws.
            long savedSize = CanvasScopes.size(drawContext);
            drawContext.getCanvas().save();
            try {
                // Checkerboard backdrop clipped to the rect
                DrawCanvas.clipRect(drawContext.getCanvas(), new Rect(x, y, right, bottom));
                float rowOffset = 0.0F;
                int row = 0;
                while (rowOffset < height) {
                    // Rows advance by one cell. Odd rows start one cell in, and columns advance by
                    // two cells, so squares alternate. For example, with cell 12 and width 50,
                    // even rows get columns 0, 24 and 48 and odd rows get 12 and 36. The last
                    // square overhangs and is cut off by the clip.
                    for (float columnOffset = row % 2 == 0 ? 0.0F : cellSize; columnOffset < width; columnOffset = 2.0F * cellSize + columnOffset) {
                        long topLeft = (long) Float.floatToRawIntBits(x + columnOffset) << 32
                                | Float.floatToRawIntBits(y + rowOffset) & 0xffffffffL;
                        long cellBits = Float.floatToRawIntBits(cellSize);
                        // The cell size is packed into both halves; the low half is masked so it
                        // cannot overwrite the high half.
                        km1.h0(drawScope, checkerColor, topLeft, Float.floatToRawIntBits(cellSize) & 0xffffffffL | cellBits << 32, 0.0F, 120);
                    }
                    rowOffset += cellSize;
                    row++;
                }
            } finally {
                CanvasScopes.restore(drawContext, savedSize);
            }
        }
        ImageBitmap imageHolder = this.image;
        int imageWidth = AndroidImageBitmap_androidKt.asAndroidBitmap(imageHolder).getWidth();
        // Source size packs the bitmap's width high and its height low, so the whole bitmap is
        // used.
        long sourceSize = AndroidImageBitmap_androidKt.asAndroidBitmap(imageHolder).getHeight() & 0xffffffffL | (long) imageWidth << 32;
        // The destination offset truncates the rect's x and y toward zero; for example, 10.7
        // becomes 10.
        int left = (int) portraitRect.x;
        long destinationOffset = (int) portraitRect.y & 0xffffffffL | (long) left << 32;
        int destinationWidth = (int) width;
        int destinationHeight = (int) height;
        // The destination size is clamped to at least 1 by 1. For example, a width of 0.5
        // truncates to 0 and then becomes 1.
        km1.F(drawScope, imageHolder, sourceSize, destinationOffset,
                (destinationHeight < 1 ? 1 : destinationHeight) & 0xffffffffL | (long) (destinationWidth < 1 ? 1 : destinationWidth) << 32,
                0.0F, null, 3, 480);
        ur6 pointList = this.points;
        if (!pointList.isEmpty()) {
            androidx.compose.ui.graphics.Path path = PathFactory.createPath();
            // Each point is unpacked with x from the high 32 bits and y from the low 32 bits.
            path.moveTo(Float.intBitsToFloat((int) (DrawScopes.packed(pointList.get(0)) >> 32)),
                    Float.intBitsToFloat((int) (DrawScopes.packed(pointList.get(0)) & 0xffffffffL)));
            // A lone point gets a segment 0.1 to its right, so the path has length to stroke.
            if (pointList.size() == 1) {
                path.lineTo(Float.intBitsToFloat((int) (DrawScopes.packed(pointList.get(0)) >> 32)) + 0.1F,
                        Float.intBitsToFloat((int) (DrawScopes.packed(pointList.get(0)) & 0xffffffffL)));
            }
            int size = pointList.size();
            // Every further point adds a straight segment in list order.
            for (int index = 1; index < size; index++) {
                path.lineTo(Float.intBitsToFloat((int) (DrawScopes.packed(pointList.get(index)) >> 32)),
                        Float.intBitsToFloat((int) (DrawScopes.packed(pointList.get(index)) & 0xffffffffL)));
            }
            Stroke stroke = Strokes.create(this.strokeWidth, 0.0F, 1, 1, null, 18);
            km1.n0(drawScope, path, this.color, stroke, 0, 52);
        }
        return vf7.a;
    }
}
