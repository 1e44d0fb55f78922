package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment multiRowAlignment = null;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int textSizeType = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public float bitmapHeight = -3.4028235E38f;
    public final float defaultWidth = -3.4028235E38f;
    public int verticalType = Integer.MIN_VALUE;
    public float textSize;

    public final ClockSource build() {
        return new ClockSource(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.size, this.bitmapHeight, this.defaultWidth, this.verticalType, this.textSize, 0);
    }
}
