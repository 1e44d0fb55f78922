package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * The measured label under a board item (CanvasDrawer2.drawItem): the goods name (null when only
 * the count is shown) and the count, each with its text size, the gap between them, and the
 * pill's full width and height. draw puts the pill centred on x = 0 with its top at the given y,
 * the canvas being already moved to the item's centre.
 */
public final class LabelLayout {
    public final String name;
    public final float nameTextSize;
    public final String countText;
    public final float countTextSize;
    public final float gap;
    public final float width;
    public final float height;

    public LabelLayout(String name, float nameTextSize, String countText, float countTextSize, float gap, float width, float height) {
        this.name = name;
        this.nameTextSize = nameTextSize;
        this.countText = countText;
        this.countTextSize = countTextSize;
        this.gap = gap;
        this.width = width;
        this.height = height;
    }

    public final void draw(Canvas canvas, float top) {
        RectF pill = new RectF(-this.width / 2.0f, top, this.width / 2.0f, top + this.height);
        // The same translucent black pill as CanvasDrawer2.drawLabel, with white text.
        Paint background = new Paint(1);
        background.setColor(Color.argb(ov3.c(191.25f), 0, 0, 0));
        canvas.drawRoundRect(pill, this.height / 2.0f, this.height / 2.0f, background);
        TextPaint countPaint = CanvasDrawer2.createTextPaint(-1, this.countTextSize);
        TextPaint namePaint = this.name != null ? CanvasDrawer2.createTextPaint(-1, this.nameTextSize) : null;
        float nameWidth = namePaint != null ? namePaint.measureText(this.name) : 0.0f;
        float countWidth = countPaint.measureText(this.countText);
        float contentWidth = nameWidth + (namePaint != null ? this.gap : 0.0f) + countWidth;
        // Name then count, side by side, the pair centred in the pill; each text is centred
        // vertically on the pill's middle.
        float x = -contentWidth / 2.0f;
        float centerY = pill.centerY();
        if (namePaint != null) {
            Paint.FontMetrics nameMetrics = namePaint.getFontMetrics();
            canvas.drawText(this.name, x, centerY - (nameMetrics.ascent + nameMetrics.descent) / 2.0f, namePaint);
            x += nameWidth + this.gap;
        }
        Paint.FontMetrics countMetrics = countPaint.getFontMetrics();
        canvas.drawText(this.countText, x, centerY - (countMetrics.ascent + countMetrics.descent) / 2.0f, countPaint);
    }
}
