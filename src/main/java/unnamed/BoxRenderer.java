/*
 * Draws an image framed in a rounded box that fits the canvas at a fixed aspect ratio and sits
 * centred in it. The box size comes from ImageFitting.fitSize, the visible image region from
 * ImageFitting.computeFrame, and the image is scaled so that region's width spans the box. Drawing
 * runs in layers: a faint unclipped image, an offset background rectangle as a shadow, the image
 * clipped to the box, then a border. Sizes and offsets are packed into longs holding two floats or
 * two ints, the horizontal one in the high 32 bits.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BoxRenderer implements ObjectFunction {
    public final double aspectRatio;
    public final double imageWidth;
    public final double imageHeight;
    public final double positionX;
    public final double positionY;
    public final double scale;
    public final ImageBitmap image;
    public final long backgroundColor;
    public final long borderColor;

    public BoxRenderer(double aspectRatio, double imageWidth, double imageHeight, double positionX, double positionY, double scale, ImageBitmap image, long backgroundColor, long borderColor) {
        this.aspectRatio = aspectRatio;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.positionX = positionX;
        this.positionY = positionY;
        this.scale = scale;
        this.image = image;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // Unpacks the canvas size from its packed long; the same packing is rebuilt below for the
        // fitted box.
        double canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        double canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        double aspectRatio = this.aspectRatio;
        Pair3 fitted = ImageFitting.fitSize(canvasWidth, canvasHeight, aspectRatio);
        double fittedWidth = ((Number) fitted.first).doubleValue();
        double fittedHeight = ((Number) fitted.second).doubleValue();
        // Width in the high 32 bits, height in the low 32 bits.
        long fittedSize = (long) Float.floatToRawIntBits((float) fittedWidth) << 32
                | Float.floatToRawIntBits((float) fittedHeight) & 4294967295L;
        float currentWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int fittedWidthBits = (int) (fittedSize >> 32);
        // Centring example: for a 400 by 300 canvas and a 300 by 300 fitted box, left is (400 -
        // 300) / 2 = 50 and top below is (300 - 300) / 2 = 0.
        float left = (currentWidth - Float.intBitsToFloat(fittedWidthBits)) / 2.0f;
        float currentHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int fittedHeightBits = (int) (fittedSize & 4294967295L);
        float top = (currentHeight - Float.intBitsToFloat(fittedHeightBits)) / 2.0f;
        double imageWidth = this.imageWidth;
        double imageHeight = this.imageHeight;
        ImageFrame frame = ImageFitting.computeFrame(imageWidth, imageHeight, aspectRatio, this.positionX, this.positionY, this.scale);
        // ratio converts frame units to pixels; subtracting frame.x * ratio from left moves the
        // frame's left edge onto the box's left edge, and the whole image is scaled by the same
        // ratio.
        double ratio = fittedWidth / frame.width;
        int offsetX = (int) (left - frame.x * ratio);
        // Offset and size are packed as ints, x and width high, y and height low, with the scaled
        // values truncated toward zero.
        long imageOffset = (int) (top - frame.y * ratio) & 4294967295L | (long) offsetX << 32;
        long imageSize = (long) (int) (imageWidth * ratio) << 32 | (int) (imageHeight * ratio) & 4294967295L;
        float cornerRadius = drawScope.toPx(22.0f);
        long cornerRadii = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        ImageBitmap image = this.image;
        // Drawn first at 0.3 alpha without a clip, so image parts outside the box show faintly
        // behind the later layers.
        MediaCollectionUtils.drawImage(drawScope, image, imageOffset, imageSize, 0.3f);
        // The shadow is the background rectangle moved down 6 dp, drawn before the clipped image
        // so that image covers all of it except a lower strip.
        float shadowTop = drawScope.toPx(6.0f) + top;
        long leftBits = Float.floatToRawIntBits(left);
        long shadowOffset = Float.floatToRawIntBits(shadowTop) & 4294967295L | leftBits << 32;
        DrawingScope.drawRoundRect(drawScope, this.backgroundColor, shadowOffset, fittedSize, cornerRadii, null, 0, 240);
        ShapePath clip = PathFactory.create();
        ShapePath.addRoundRect(clip, WidgetUi.roundedCorners(left, top, Float.intBitsToFloat(fittedWidthBits) + left, Float.intBitsToFloat(fittedHeightBits) + top, cornerRadii));
        DrawingContext drawContext = drawScope.getDrawContext();
        long duration = drawContext.getDuration();
        // The clip is scoped by save and restore; if drawing throws, the saved duration is handed
        // to restoreDrawState before the exception is rethrown.
        drawContext.getLimit().save();
        try {
            ((ThemeColor) drawContext.primary).clipPath(clip, 1);
            MediaCollectionUtils.drawImage(drawScope, image, imageOffset, imageSize, 1.0f);
        } catch (Throwable th) {
            SharedUtils.restoreDrawState(drawContext, duration);
            throw th;
        }
        drawContext.getLimit().restore();
        drawContext.setDuration(duration);
        float strokeWidth = drawScope.toPx(3.0f);
        float halfStroke = strokeWidth / 2.0f;
        // A stroke is centred on its path, so insetting by half the stroke keeps the border inside
        // the box: with a 3 px stroke the rectangle starts 1.5 px in, is 3 px smaller each way,
        // and its corner radius shrinks by 1.5.
        long borderLeftBits = Float.floatToRawIntBits(left + halfStroke);
        long borderOffset = Float.floatToRawIntBits(top + halfStroke) & 4294967295L | borderLeftBits << 32;
        float borderWidth = Float.intBitsToFloat(fittedWidthBits) - strokeWidth;
        float borderHeight = Float.intBitsToFloat(fittedHeightBits) - strokeWidth;
        long borderWidthBits = Float.floatToRawIntBits(borderWidth);
        long borderSize = Float.floatToRawIntBits(borderHeight) & 4294967295L | borderWidthBits << 32;
        float borderRadius = Float.intBitsToFloat((int) (cornerRadii >> 32)) - halfStroke;
        long borderRadii = (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 4294967295L;
        Stroke stroke = Strokes.create(strokeWidth, 0.0f, 0, 0, null, 30);
        DrawingScope.drawRoundRect(drawScope, this.borderColor, borderOffset, borderSize, borderRadii, stroke, 0, 224);
        return UnitResult.INSTANCE;
    }
}
