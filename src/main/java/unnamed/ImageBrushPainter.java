/*
 * Composable content that draws a widget item's card background as a bitmap and then lays the
 * item's text over it. When not loaded, it paints the item's gradient colors and, if there is one,
 * its photo center-cropped with a fade over the lower half, clipped to rounded corners. When
 * loaded without fitAspect, it paints a plain rounded rectangle in a dark or light color; loaded
 * with fitAspect, it draws no background. In every executed case, an ImageSurface with padding
 * hosts a TextStyleRenderer for the same item.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

public final class ImageBrushPainter implements SuspendFunction2 {
    public final boolean loaded;
    public final WidgetItem source;
    public final boolean fitAspect;
    public final long size;
    public final TextRenderer layout;
    public final float cornerRadius;
    public final boolean isDark;
    public final boolean dimmed;
    public final float alpha;
    public final Typeface typeface;
    public final WidgetOptions textStyle;

    public ImageBrushPainter(boolean loaded, WidgetItem source, boolean fitAspect, long size, TextRenderer layout, float cornerRadius, boolean isDark, boolean dimmed, float alpha, Typeface typeface, WidgetOptions textStyle) {
        this.loaded = loaded;
        this.source = source;
        this.fitAspect = fitAspect;
        this.size = size;
        this.layout = layout;
        this.cornerRadius = cornerRadius;
        this.isDark = isDark;
        this.dimmed = dimmed;
        this.alpha = alpha;
        this.typeface = typeface;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TextRenderer layout = this.layout;
        float density = layout.density;
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The second argument is the changed-flags int; when the composer reports that nothing
        // needs executing, skipToGroupEnd skips the whole body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier = Modifiers.INSTANCE;
            boolean loaded = this.loaded;
            WidgetItem source = this.source;
            boolean fitAspect = this.fitAspect;
            long size = this.size;
            float cornerRadius = this.cornerRadius;
            if (!loaded) {
                composer.startReplaceableGroup(810762787);
                // Gradient colors and photo come from memberItem and photo of the four item types
                // handled; any other WidgetItem gets null colors and no photo.
                boolean isAllDay = source instanceof AllDayEventItem;
                ThemeColor themeColor = new ThemeColor(isAllDay ? ((AllDayEventItem) source).memberItem.gradientColors : source instanceof TimedEventItem ? ((TimedEventItem) source).memberItem.gradientColors : source instanceof TaskItem ? ((TaskItem) source).memberItem.gradientColors : source instanceof EventListItem ? ((EventListItem) source).memberItem.gradientColors : null);
                Bitmap bitmapFromUri = isAllDay ? ((AllDayEventItem) source).photo : source instanceof TimedEventItem ? ((TimedEventItem) source).photo : source instanceof TaskItem ? ((TaskItem) source).photo : source instanceof EventListItem ? ((EventListItem) source).photo : null;
                Pair3 computeDimensions;
                if (fitAspect) {
                    float unpackHeight = DpSize.unpackHeight(size);
                    float unpackWidth = DpSize.unpackWidth(size);
                    Float valueOf = bitmapFromUri == null ? null : Float.valueOf((float) bitmapFromUri.getWidth() / bitmapFromUri.getHeight());
                    // Falls back to the raw size when there is no photo, or when the photo ratio
                    // or either unpacked side is not positive, which also avoids dividing by zero.
                    if (valueOf == null || valueOf.floatValue() <= 0.0f || unpackHeight <= 0.0f || unpackWidth <= 0.0f) {
                        computeDimensions = new Pair3(Float.valueOf(unpackHeight), Float.valueOf(unpackWidth));
                    } else {
                        // f is the unpacked height over the unpacked width, and the photo's ratio
                        // is clamped to within a factor of 1.25 of it. Example: height 100 and
                        // width 50 give f 2 and the band [1.6, 2.5]; a 300x100 photo has ratio 3,
                        // clamps to 2.5, which is at least f, so the pair becomes (125, 50).
                        float f = unpackHeight / unpackWidth;
                        float floatValue = valueOf.floatValue();
                        float clamp = MathUtils.clamp(floatValue, f / 1.25f, f * 1.25f);
                        if (clamp >= f) {
                            computeDimensions = new Pair3(Float.valueOf(clamp * unpackWidth), Float.valueOf(unpackWidth));
                        } else {
                            computeDimensions = new Pair3(Float.valueOf(unpackHeight), Float.valueOf(unpackHeight / clamp));
                        }
                    }
                } else {
                    computeDimensions = new Pair3(Float.valueOf(DpSize.unpackHeight(size)), Float.valueOf(DpSize.unpackWidth(size)));
                }
                float floatValue2 = ((Number) computeDimensions.first).floatValue();
                float floatValue3 = ((Number) computeDimensions.second).floatValue();
                // An aspect-fitted image gets square corners.
                if (fitAspect) {
                    cornerRadius = 0.0f;
                }
                // The longer side of the bitmap is limited to 720 px
                float maxSide = Math.max(floatValue2, floatValue3);
                // Sides under 1 count as 1, so the division stays finite. With density 3 and a
                // longer side of 400, scale is min(3, 1.8) = 1.8.
                float scale = Math.min(density, 720.0f / (maxSide < 1.0f ? 1.0f : maxSide));
                // The pair's first value becomes the bitmap width and its second the height, each
                // floored at 1 px so createBitmap gets valid sizes.
                int width = ColorUtils.roundToInt(floatValue2 * scale);
                if (width < 1) {
                    width = 1;
                }
                int height = ColorUtils.roundToInt(floatValue3 * scale);
                if (height < 1) {
                    height = 1;
                }
                Bitmap createBitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap2);
                float bitmapWidth = width;
                float bitmapHeight = height;
                RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                // The gradient fills the whole bitmap first, so it shows wherever there is no
                // photo.
                canvas.drawRect(rectF, TextRenderer.gradientPaint(themeColor, bitmapWidth, bitmapHeight));
                if (bitmapFromUri != null) {
                    // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled photo.
                    canvas.drawBitmap(bitmapFromUri, TextRenderer.centerCropMatrix(bitmapFromUri.getWidth(), bitmapFromUri.getHeight(), bitmapWidth, bitmapHeight), new Paint(2));
                    Paint paint = new Paint();
                    float gradientTop = bitmapHeight / 2.0f;
                    // The shader runs from fully transparent at mid-height to the given color at
                    // the bottom edge and covers only the lower half.
                    paint.setShader(new LinearGradient(0.0f, gradientTop, 0.0f, bitmapHeight, 0, -1946157056, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0f, gradientTop, bitmapWidth, bitmapHeight, paint);
                }
                // The corner radius is scaled by the same factor as the bitmap, so it keeps its
                // proportion.
                float min2 = cornerRadius * scale;
                Path path = new Path();
                path.addRoundRect(rectF, min2, min2, Path.Direction.CW);
                // An inverse winding fill covers everything outside the rounded rectangle, and
                // CLEAR mode erases it there, leaving transparent corners.
                path.setFillType(Path.FillType.INVERSE_WINDING);
                Paint paint2 = new Paint(1);
                paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                canvas.drawPath(path, paint2);
                ImageRenderer.render(new BitmapImage(createBitmap2), null, ModifierUtils.toUiState(modifier), 0, null, composer, 48, 16);
                composer.endReplaceGroup();
            } else if (!fitAspect) {
                composer.startReplaceableGroup(811711418);
                float unpackHeight2 = DpSize.unpackHeight(size);
                float unpackWidth2 = DpSize.unpackWidth(size);
                long j = isDark ? ColorConstants.dark : ColorConstants.light;
                float maxSide2 = Math.max(unpackHeight2, unpackWidth2);
                float min3 = Math.min(density, 720.0f / (maxSide2 < 1.0f ? 1.0f : maxSide2));
                // Same sizing rule as the first branch, with the unpacked height as the width and
                // the unpacked width as the height.
                int width2 = ColorUtils.roundToInt(unpackHeight2 * min3);
                if (width2 < 1) {
                    width2 = 1;
                }
                int height2 = ColorUtils.roundToInt(unpackWidth2 * min3);
                if (height2 < 1) {
                    height2 = 1;
                }
                Bitmap createBitmap3 = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
                float f2 = cornerRadius * min3;
                Canvas canvas2 = new Canvas(createBitmap3);
                RectF rectF2 = new RectF(0.0f, 0.0f, width2, height2);
                Paint paint3 = new Paint(1);
                paint3.setColor(ColorUtils2.toArgb(j));
                canvas2.drawRoundRect(rectF2, f2, f2, paint3);
                ImageRenderer.render(new BitmapImage(createBitmap3), null, ModifierUtils.toUiState(modifier), 2, null, composer, 48, 16);
                composer.endReplaceGroup();
            } else {
                // Loaded and fitted to aspect: it draws nothing but still opens and closes a group
                // of its own.
                composer.startReplaceableGroup(812043924);
                composer.endReplaceGroup();
            }
            UiState2 uiState = ModifierUtils.toUiState(modifier);
            Spacing spacing = new Spacing(2);
            // Runs after whichever background branch ran, wrapping the item's text renderer in
            // padding built from fixed Spacing values.
            ImageSurface.render(uiState.then(new EdgeInsets(new Spacing(3), spacing, spacing, new Spacing(3), spacing, spacing)), null, ComposableLambdas.composable(827481516, new TextStyleRenderer(source, this.dimmed, this.alpha, layout, this.typeface, this.textStyle), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
