/*
 * Collects subtitle cue properties in public mutable fields and turns them into a media3 Cue in
 * one build call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

import androidx.media3.common.text.Cue;

public final class CueBuilder {
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment multiRowAlignment = null;
    /**
     * -3.4028235E38f (negative Float.MAX_VALUE) and Integer.MIN_VALUE match media3's
     * Cue.DIMEN_UNSET and Cue.TYPE_UNSET, so a field left untouched reaches the builder as unset.
     */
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

    public final Cue build() {
        // Each call creates a fresh Cue.Builder, so this object can be changed and built again;
        // the z-index is always 0.
        return new Cue.Builder().setText(this.text).setTextAlignment(this.textAlignment).setMultiRowAlignment(this.multiRowAlignment).setBitmap(this.bitmap).setLine(this.line, this.lineType).setLineAnchor(this.lineAnchor).setPosition(this.position).setPositionAnchor(this.positionAnchor).setTextSize(this.size, this.textSizeType).setSize(this.bitmapHeight).setBitmapHeight(this.defaultWidth).setVerticalType(this.verticalType).setShearDegrees(this.textSize).setZIndex(0).build();
    }
}
