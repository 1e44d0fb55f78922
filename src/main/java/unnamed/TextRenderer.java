/*
 * Measures, fits and draws text into bitmaps, and builds gradient paints and crop matrices for
 * that drawing. Sizes and widths come in as dp and are multiplied by the display density read at
 * construction. Font scale is applied only where a caller asks for it. The custom font is loaded
 * once, and it is used only for bold styles.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TextRenderer {
    public final Resources resources;
    public final float density;
    public final float fontScale;
    public final Typeface typeface;

    public TextRenderer(Context context) {
        Typeface typeface = null;
        this.resources = context.getResources();
        this.density = this.resources.getDisplayMetrics().density;
        this.fontScale = this.resources.getConfiguration().fontScale;
        try {
            // If the font resource is missing, typeface stays null and createTextPaint falls back
            // to the default bold face.
            typeface = FontLoader.load(context, R.font.zen_maru_gothic_black);
        } catch (Resources.NotFoundException ignored) {
        }
        this.typeface = typeface;
    }

    public static Matrix centerCropMatrix(int imageWidth, int imageHeight, float targetWidth, float targetHeight) {
        // The larger ratio makes the image cover the whole target. Example: a 100x50 image in a
        // 200x200 target scales by max(2, 4) = 4 to 400x200. It is then shifted by (-100, 0) to
        // centre the overflow.
        float scale = Math.max(targetWidth / imageWidth, targetHeight / imageHeight);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((targetWidth - (imageWidth * scale)) / 2.0f, (targetHeight - (imageHeight * scale)) / 2.0f);
        return matrix;
    }

    public static Paint gradientPaint(ThemeColor themeColor, float width, float height) {
        List colorStrings = (List) themeColor.colors;
        Paint paint = new Paint();
        // The first color is parsed up front, so the list must hold at least one entry.
        long baseColor = ColorResolver.parseColor((String) colorStrings.get(0));
        List colors;
        if (colorStrings.size() >= 2) {
            Iterable<String> items = colorStrings;
            Collection parsed = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
            Iterator listIterator = items.iterator();
            while (listIterator.hasNext()) {
                parsed.add(ColorValues.box(ColorResolver.parseColor((String) listIterator.next())));
            }
            colors = (List) parsed;
        } else {
            // A single color fades into a blended variant of itself
            colors = CollectionUtils2.listOfValues(new Object[]{ColorValues.box(baseColor), ColorValues.box(ScopeKt.blend(baseColor, 0.45f, Color2.DARKEN_TARGET))});
        }
        Iterable iterable = colors;
        Collection argbColors = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator colorIterator = iterable.iterator();
        while (colorIterator.hasNext()) {
            argbColors.add(Integer.valueOf(ColorUtils2.toArgb(ColorValues.unbox(colorIterator.next()))));
        }
        // The gradient runs diagonally from (0,0) to (width,height). Null positions spread the
        // colors evenly, and CLAMP holds the end colors beyond the box.
        paint.setShader(new LinearGradient(0.0f, 0.0f, width, height, CollectionUtils.toIntArray((List) argbColors), null, Shader.TileMode.CLAMP));
        return paint;
    }

    public final float fitTextSize(String text, float requestedSize, boolean bold, float widthLimit, float minScale, boolean useFontScale) {
        // Returns the size unchanged when no shrinking is allowed (minScale at least 1) or there
        // is no width limit.
        if (!(minScale >= 1.0f) && !(widthLimit <= 0.0f)) {
            Paint paint = new Paint(1);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? 1 : 0));
            widthLimit *= this.density;
            float scaleFactor;
            // Shrinks in 2% steps until the text fits or minScale is reached. The measurement
            // includes font scale only when useFontScale is set, but the returned value never
            // does. Example: 20 fitting at a factor of 0.9 returns 18.
            for (scaleFactor = 1.0f; scaleFactor > minScale; scaleFactor -= 0.02f) {
                paint.setTextSize(((scaleFactor * requestedSize) * (useFontScale ? this.fontScale : 1.0f)) * this.density);
                if (paint.measureText(text) <= widthLimit) {
                    break;
                }
            }
            // Repeated float subtraction can step just below minScale, so the factor is clamped
            // back up.
            if (scaleFactor < minScale) {
                scaleFactor = minScale;
            }
            return requestedSize * scaleFactor;
        }
        return requestedSize;
    }

    public final int shadowPadding() {
        // 3.6 dp rounded up to whole pixels: a density of 2.0 gives 7.2, which becomes 8.
        return (int) (float) Math.ceil(this.density * 3.6f);
    }

    public final float measureTextHeight(String text, float requestedSize, boolean bold, boolean scale) {
        float textSize = requestedSize * (scale ? this.fontScale : 1.0f);
        float scaleFactor = this.density;
        TextPaint paint = new TextPaint(1);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? 1 : 0));
        paint.setTextSize(textSize * scaleFactor);
        // A width of 1073741823 lets the layout be treated as effectively unbounded, so the single
        // allowed line is never wrapped.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1073741823);
        obtain.setIncludePad(true);
        obtain.setMaxLines(1);
        if (Build.VERSION.SDK_INT >= 28) {
            LayoutCompat.applyFallbackSpacing(obtain);
        }
        // The pixel height is converted back to dp and rounded up.
        return (float) Math.ceil((double) (((float) obtain.build().getHeight()) / scaleFactor));
    }

    public final Paint createTextPaint(TextSegment textStyle, float textSizePx, long color) {
        Paint p = new Paint(1);
        p.setColor(ColorUtils2.toArgb(color));
        p.setTextSize(textSizePx);
        Typeface zenTypeface = this.typeface;
        // Only a bold style with the loaded font gets the widened, letter-spaced face. Everything
        // else, including non-bold styles, is drawn in the default bold face.
        if (textStyle.bold && zenTypeface != null) {
            p.setTypeface(zenTypeface);
            p.setTextScaleX(1.15f);
            p.setLetterSpacing(0.06f);
        } else {
            p.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }
        return p;
    }

    public final BitmapText renderTextBitmap(String text, float textSize, Typeface typeface, long color, float widthLimit, float minScale, boolean shadow) {
        String ellipsized;
        int padding = shadow ? shadowPadding() : 0;
        // Shadow padding is taken out of the available width, which has a floor of 1 px.
        float maxWidth = (widthLimit * this.density) - ((float) padding);
        if (maxWidth < 1.0f) {
            maxWidth = 1.0f;
        }
        float textSizePx = textSize * this.density;
        TextPaint paint = new TextPaint(1);
        paint.setTypeface(typeface);
        paint.setColor(ColorUtils2.toArgb(color));
        paint.setTextSize(textSizePx);
        float scaleFactor = 1.0f;
        while (scaleFactor > minScale) {
            if (paint.measureText(text) <= maxWidth) {
                break;
            }
            scaleFactor -= 0.02f;
            // The shrink loop cannot go below minScale. Text still too wide after it is cut with
            // an ellipsis at the end.
            paint.setTextSize(textSizePx * (scaleFactor < minScale ? minScale : scaleFactor));
        }
        ellipsized = TextUtils.ellipsize(text, paint, maxWidth, TextUtils.TruncateAt.END).toString();
        if (shadow) {
            paint.setShadowLayer(2.6f * this.density, 0.0f, this.density * 1.0f, 1929379840);
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int width = (int) ((float) Math.ceil((double) paint.measureText(ellipsized)));
        // Each dimension is kept at least 1 px so createBitmap gets a valid size. Padding is then
        // added to the right and bottom edges only.
        if (width < 1) {
            width = 1;
        }
        width += padding;
        int height = (int) ((float) Math.ceil((double) (fontMetrics.descent - fontMetrics.ascent)));
        if (height < 1) {
            height = 1;
        }
        height += padding;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Drawing at a baseline of -ascent puts the top of the text at y=0 and leaves the padding
        // for the shadow's offset and blur.
        new Canvas(bitmap).drawText(ellipsized, 0.0f, -fontMetrics.ascent, paint);
        // The bitmap size is returned in dp by dividing by density.
        return new BitmapText(bitmap, ((float) width) / this.density, ((float) height) / this.density);
    }
}
