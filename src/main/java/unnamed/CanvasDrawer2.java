/*
 * Draws a board onto a Canvas: a background, the placed goods items and an optional watermark.
 * drawContents clips to the board, then draws either a center-cropped background bitmap or a
 * pattern. It maps the placements through vn0.b0 and draws each item whose goods id resolves. Each
 * item gets its image and shadow or a placeholder, an optional name/count label or quantity pill,
 * and a dashed outline when selected. Sizes are fractions of the canvas width, so the drawing
 * scales with the output size. All text paints share one lazily created typeface.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class CanvasDrawer2 {
    /**
     * Computed on first use by createTextPaint and shared by every text paint afterward.
     */
    public static final LazyValue typeface;

    static {
        ValueFactory factory = new ValueFactory((byte) 23);
        typeface = new LazyValue(factory);
    }

    public static void drawContents(Canvas canvas, float width, float height, float strokeScale, BoardRenderSpec state) {
        // A zero or negative size draws nothing, and nothing is saved.
        if (width <= 0.0f) {
            return;
        }
        if (height <= 0.0f) {
            return;
        }

        // Saving before clipping and restoring in finally keeps the clip from leaking to the
        // caller, even if drawing throws.
        int saveCount = canvas.save();
        canvas.clipRect(0.0f, 0.0f, width, height);
        try {
            Bitmap bitmap = (Bitmap) state.backgroundBitmap;
            if (bitmap != null) {
                // Center-crop: the larger of the two ratios fills both sides. A 1000×500 board
                // with a 200×200 bitmap gives scale max(5, 2.5) = 5, so the bitmap draws at
                // 1000×1000 with left 0 and top −250. Paint flag 2 is FILTER_BITMAP_FLAG.
                float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
                float scaledWidth = bitmap.getWidth() * scale;
                float scaledHeight = bitmap.getHeight() * scale;
                float left = (width - scaledWidth) / 2.0f;
                float top = (height - scaledHeight) / 2.0f;
                canvas.drawBitmap(bitmap, null, new RectF(left, top, scaledWidth + left, scaledHeight + top), new Paint(2));
            } else {
                drawPattern(canvas, (PatternType) state.pattern, width, height, strokeScale);
            }
            // Placements whose goodsItemId is missing from goodsById are skipped. Selection is
            // matched by comparing item ids with selectedId.
            for (MemberRef itemState : (List<MemberRef>) vn0.b0((Iterable) (List) state.placements, new ItemMapper((byte) 11))) {
                GoodsItem item = (GoodsItem) ((Map) state.goodsById).get(itemState.goodsItemId);
                if (item != null) {
                    drawItem(canvas, itemState, item, (ImageInfo) ((Map) state.imagesByFile).get(item.stickerFileName), width, height, strokeScale, state.showLabels, ObjectEquality.areEqual(itemState.goodsItemId, (UUID) state.selectedId));
                }
            }
            Drawable drawable = (Drawable) state.watermark;
            if (drawable != null) {
                drawWatermark(canvas, drawable, width, height);
            }
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Draws a dark capsule whose top-right corner sits just outside the top-right of bounds, and
     * writes white text in it. For width 1000: text size 36, horizontal padding 18, height 2·8 +
     * 36·1.19 = 58.84. The corner radius is half the height, which rounds the ends fully.
     */
    public static void drawLabel(Canvas canvas, String text, RectF bounds, float width) {
        Paint paint = createTextPaint(-1, 0.036f * width);
        float paddingX = 0.018f * width;
        float pillWidth = paddingX * 2.0f + paint.measureText(text);
        float pillHeight = (0.008f * width * 2.0f) + (paint.getTextSize() * 1.19f);
        float margin = 0.01f * width;
        float right = bounds.right + margin;
        float top = bounds.top - margin;
        // The pill extends leftward from the anchor, so long text grows toward the inside of the
        // item.
        RectF rect = new RectF(right - pillWidth, top, right, top + pillHeight);
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.argb(ov3.c(191.25f), 0, 0, 0));
        canvas.drawRoundRect(rect, pillHeight / 2.0f, pillHeight / 2.0f, paint2);
        float x = rect.left + paddingX;
        float centerY = rect.centerY();
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Shifting the baseline by half of (ascent + descent) centers the glyphs vertically on the
        // pill's center line.
        canvas.drawText(text, x, centerY - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f), paint);
    }

    /**
     * Draws one placed item in its own transformed space. The position is a fraction of the board
     * size, the rotation is in radians and the scale is uniform. The image block and its optional
     * label are centered together on that point.
     */
    public static void drawItem(Canvas canvas, MemberRef itemState, GoodsItem item, ImageInfo imageInfo, float width, float height, float strokeScale, boolean showLabels, boolean isFocused) {
        float itemWidth = width * 0.34f;
        int quantity = item.quantity;
        Integer valueOf = imageInfo != null && imageInfo.bitmap != null ? imageInfo.bitmap.getWidth() : null;
        Integer valueOf2 = imageInfo != null && imageInfo.bitmap != null ? imageInfo.bitmap.getHeight() : null;
        // Item width is 34% of the board width, and the height follows the bitmap's aspect. On a
        // 1000-wide board a 200×300 bitmap gives 340×510. A missing bitmap or zero width falls
        // back to a square.
        float itemHeight = (valueOf == null || valueOf2 == null || valueOf.intValue() <= 0) ? itemWidth : (valueOf2.intValue() * itemWidth) / valueOf.intValue();
        LabelLayout labelLayout;
        if (showLabels) {
            String name = item.name;
            float countTextSize = width * 0.03f;
            float gap = width * 0.008f;
            float paddingY = 0.006f * width;
            String countText = ValueUtils.concatIntString(quantity, "×");
            float countWidth = createTextPaint(0, countTextSize).measureText(countText);
            String label = TextNormalizer.normalize(name);
            float paddingX = 0.018f * width * 2.0f;
            // The label may be up to 1.3× the item width, less the horizontal padding. For
            // itemWidth 340 that is 442 − 36 = 406 for the content.
            float maxContentWidth = 1.3f * itemWidth - paddingX;
            float nameTextSize;
            if (label.length() > 0) {
                float maxNameWidth = Math.max(0.0f, maxContentWidth - countWidth - gap);
                float nameWidth = createTextPaint(0, countTextSize).measureText(label);
                if (nameWidth <= maxNameWidth) {
                    nameTextSize = countTextSize;
                } else {
                    // Shrink the name down to at most 60% of the count size, then ellipsize what still does not fit
                    nameTextSize = Math.max(0.6f, nameWidth > 0.0f ? maxNameWidth / nameWidth : 1.0f) * countTextSize;
                    // For example, with count size 30, room 200 and name width 400, the ratio 0.5
                    // is raised to the 0.6 floor, giving size 18. A name still wider than 200 at
                    // that size is then ellipsized.
                    TextPaint namePaint = createTextPaint(0, nameTextSize);
                    if (!(namePaint.measureText(label) <= maxNameWidth)) {
                        label = TextUtils.ellipsize(label, namePaint, maxNameWidth, TextUtils.TruncateAt.END).toString();
                    }
                }
            } else {
                nameTextSize = countTextSize;
                label = null;
            }
            // The measured name, gap and count are capped at maxContentWidth, so the pill never
            // exceeds 1.3× the item width.
            float contentWidth = Math.min(maxContentWidth,
                    (label != null ? createTextPaint(0, nameTextSize).measureText(label) : 0.0f) + (label != null ? gap : 0.0f) + countWidth);
            // Ellipsizing can leave an empty string. Treating that as null draws the count alone.
            if (label == null || label.length() <= 0) {
                label = null;
            }
            // Pill height is twice the vertical padding plus 1.19× the count text size, the same
            // proportion drawLabel uses.
            labelLayout = new LabelLayout(label, nameTextSize, countText, countTextSize, gap, contentWidth + paddingX, paddingY * 2.0f + countTextSize * 1.19f);
        } else {
            labelLayout = null;
        }
        // Includes the label and its gap so that the image-plus-label block, not the image alone,
        // is centered on the placement point.
        float totalHeight = itemHeight + (labelLayout != null ? labelLayout.height + (0.008f * width) : 0.0f);
        int save = canvas.save();
        canvas.translate((float) (itemState.centerX * width), (float) (itemState.centerY * height));
        try {
            canvas.rotate((float) Math.toDegrees(itemState.rotation));
            canvas.scale((float) itemState.scale, (float) itemState.scale);
            boolean dimmed = true;
            // The image top sits half the total height above the origin, so the label hangs below
            // it inside the centered block.
            float top = (-totalHeight) / 2.0f;
            RectF rectF = new RectF((-itemWidth) / 2.0f, top, itemWidth / 2.0f, top + itemHeight);
            if (quantity != 0) {
                dimmed = false;
            }
            // An item with quantity 0 is drawn through a translucent layer. The layer is enlarged
            // by 20% of the item width on each side so the offset shadow is dimmed too.
            if (dimmed) {
                RectF rectF2 = new RectF(rectF);
                rectF2.inset(itemWidth * (-0.2f), itemWidth * (-0.2f));
                canvas.saveLayerAlpha(rectF2, ov3.c(102.0f));
            }
            if (imageInfo != null && imageInfo.bitmap != null) {
                Bitmap bitmap = imageInfo.bitmap;
                Bitmap bitmap2 = imageInfo.shadow;
                if (bitmap2 != null) {
                    // Shadow offsets and size are in the image bitmap's pixel units, scaled by the
                    // same ratio that maps the bitmap to itemWidth.
                    float ratio = itemWidth / bitmap.getWidth();
                    float f2 = rectF.left + (((float) imageInfo.shadowX) * ratio);
                    float f3 = rectF.top + (((float) imageInfo.shadowY) * ratio);
                    RectF rectF3 = new RectF(f2, f3, f2 + (bitmap2.getWidth() * ratio), f3 + (bitmap2.getHeight() * ratio));
                    Paint paint = new Paint(2);
                    paint.setColor(Color.argb(ov3.c(45.9f), 0, 0, 0));
                    canvas.drawBitmap(bitmap2, null, rectF3, paint);
                }
                canvas.drawBitmap(bitmap, null, rectF, new Paint(3));
            } else {
                // Without a bitmap, a translucent gray rounded rectangle marks the item's area.
                Paint paint2 = new Paint(1);
                paint2.setColor(Color.argb(ov3.c(76.5f), 142, 142, 147));
                canvas.drawRoundRect(rectF, 0.1f * itemWidth, itemWidth * 0.1f, paint2);
            }
            if (dimmed) {
                // Pops the dimming layer before the outline and label, so those stay fully opaque
                // even for quantity 0.
                canvas.restore();
            }
            if (isFocused) {
                // Stroke width is at least 2× strokeScale, or 1.2% of the item width when that is
                // larger. The rectangle is grown by 3% of the item width, less half the stroke, so
                // the dashes sit outside the image.
                float max = Math.max(2.0f * strokeScale, 0.012f * itemWidth);
                RectF rectF4 = new RectF(rectF);
                float f4 = max / 2.0f;
                float f5 = ((-itemWidth) * 0.03f) + f4;
                rectF4.inset(f5, f5);
                float max2 = Math.max(0.0f, (0.06f * itemWidth) - f4);
                Paint paint3 = new Paint(1);
                paint3.setStyle(Paint.Style.STROKE);
                paint3.setStrokeWidth(max);
                paint3.setColor(-53931);
                float[] fArr = new float[2];
                fArr[0] = itemWidth * 0.04f;
                fArr[1] = itemWidth * 0.04f;
                paint3.setPathEffect(new DashPathEffect(fArr, 0.0f));
                canvas.drawRoundRect(rectF4, max2, max2, paint3);
            }
            if (labelLayout != null) {
                labelLayout.draw(canvas, rectF.bottom + (0.008f * width));
            } else {
                // Without a label layout, only quantities other than 1 get a "×N" pill. Quantity 0
                // shows "×0".
                String str = quantity != 1 ? "×" + quantity : null;
                if (str != null) {
                    drawLabel(canvas, str, rectF, width);
                }
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /**
     * Fills the board according to the pattern's ordinal. Ordinals 0–3 are solid colors, 4 is a
     * grid and 5 is a dot field. Ordinal order is what selects the style, so reordering
     * PatternType changes the drawing.
     */
    public static void drawPattern(Canvas canvas, PatternType pattern, float width, float height, float strokeScale) {
        switch (pattern.ordinal()) {
            case 0:
                canvas.drawColor(toArgbColor(1.0f, 1.0f, 1.0f, 1.0f));
                return;
            case 1:
                canvas.drawColor(toArgbColor(1.0f, 0.97f, 0.9f, 1.0f));
                return;
            case 2:
                canvas.drawColor(toArgbColor(1.0f, 0.9f, 0.93f, 1.0f));
                return;
            case 3:
                canvas.drawColor(toArgbColor(0.9f, 0.95f, 1.0f, 1.0f));
                return;
            case 4:
                canvas.drawColor(toArgbColor(1.0f, 1.0f, 1.0f, 1.0f));
                float gridSpacing = width / 16.0f;
                Paint paint = new Paint(1);
                paint.setColor(toArgbColor(0.55f, 0.75f, 0.9f, 0.5f));
                paint.setStrokeWidth(Math.max(0.5f * strokeScale, 0.002f * width));
                paint.setStyle(Paint.Style.STROKE);
                float x = 0.0f;
                // The 0.001 tolerance lets the last line land at x = width despite float drift. A
                // 1600-wide board gets lines every 100, 17 in total.
                while (x <= 0.001f + width) {
                    canvas.drawLine(x, 0.0f, x, height, paint);
                    x += gridSpacing;
                }
                for (float y = 0.0f; y <= 0.001f + height; y += gridSpacing) {
                    canvas.drawLine(0.0f, y, width, y, paint);
                }
                return;
            case 5:
                canvas.drawColor(toArgbColor(1.0f, 0.98f, 0.95f, 1.0f));
                float dotSpacing = width / 12.0f;
                float dotRadius = (0.006f * width);
                Paint paint2 = new Paint(1);
                paint2.setColor(toArgbColor(0.95f, 0.6f, 0.7f, 0.6f));
                // Dots start half a spacing in from the edges, so a 1200-wide board has dots at
                // 50, 150, …, 1150.
                float start = dotSpacing / 2.0f;
                float dotX = start;
                while (dotX <= 0.001f + width) {
                    float dotY = start;
                    while (dotY <= 0.001f + height) {
                        canvas.drawCircle(dotX, dotY, dotRadius, paint2);
                        dotY += dotSpacing;
                    }
                    dotX += dotSpacing;
                }
                return;
            default:
                // Ordinals beyond 5 are handed to Failures.unreachable.
                Failures.unreachable();
                return;
        }
    }

    /**
     * Draws the watermark on a translucent white rounded card in the bottom-right corner. Example:
     * board 1000×800 and drawable 200×50 give aspect 0.25, padding 30 and card height 87.5 + 24 =
     * 111.5. The card spans x 560–970 and y 658.5–770, and the drawable fills the card less 30
     * horizontally and 12 vertically. A drawable without an intrinsic width uses a fixed fallback
     * ratio.
     */
    public static void drawWatermark(Canvas canvas, Drawable drawable, float width, float height) {
        float targetWidth = 0.35f * width;
        float aspectRatio = (drawable.getIntrinsicWidth() > 0) ? ((float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth()) : 0.29172727f;
        float padding = 0.03f * width;
        float cardHeight = (targetWidth * aspectRatio) + (0.012f * width * 2.0f);
        float left = (width - padding) - targetWidth - (padding * 2.0f);
        float top = (height - padding) - cardHeight;
        float right = width - padding;
        float bottom = (height - padding);

        RectF rectF = new RectF(left, top, right, bottom);
        float cornerRadius = width * 0.04f;

        Paint paint = new Paint(1);
        paint.setColor(Color.argb(ov3.c(198.9f), 255, 255, 255));
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        float imageLeft = rectF.left + padding;
        float imageTop = rectF.top + (0.012f * width);
        float imageRight = rectF.right - padding;
        float imageBottom = rectF.bottom - (0.012f * width);

        drawable.setBounds(new Rect(ov3.c(imageLeft), ov3.c(imageTop), ov3.c(imageRight), ov3.c(imageBottom)));
        drawable.draw(canvas);
    }

    /**
     * Takes 0–1 components in red, green, blue, alpha order and reorders them for Color.argb,
     * which expects alpha first.
     */
    public static int toArgbColor(float red, float green, float blue, float alpha) {
        return Color.argb(ov3.c(255.0f * alpha), ov3.c(255.0f * red), ov3.c(255.0f * green), ov3.c(255.0f * blue));
    }

    public static TextPaint createTextPaint(int color, float textSize) {
        // Flag 1 is ANTI_ALIAS_FLAG.
        TextPaint paint = new TextPaint(1);
        paint.setTypeface((Typeface) typeface.getValue());
        paint.setTextSize(textSize);
        paint.setColor(color);
        return paint;
    }
}
