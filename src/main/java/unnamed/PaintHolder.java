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
