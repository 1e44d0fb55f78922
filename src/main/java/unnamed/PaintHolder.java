package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A paint (Compose's AndroidPaint copy) over an android Paint: alpha as a fraction, colour as a
 * packed Compose colour, and the shader (null for none).
 */
public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    /** A paint with no colour filter. */
    public PaintHolder() {
    }

    /**
     * A paint that tints what it draws: a colour filter of color under a Compose blend mode (its
     * value: 5 is SrcIn, the drawn alpha filled with color).
     */
    public PaintHolder(long color, int blendMode) {
        setColor(color);
        paint.setColorFilter(new android.graphics.PorterDuffColorFilter(ColorConversions.toArgb(color), porterDuffMode(blendMode)));
    }

    /** Compose's blend modes Clear..Screen (0..14) as Android's PorterDuff modes; any other draws over. */
    private static android.graphics.PorterDuff.Mode porterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
        };
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        paint.setColor(ColorConversions.toArgb(color));
    }

    public void setShader(Shader value) {
        this.shader = value;
        paint.setShader(value);
    }
}
