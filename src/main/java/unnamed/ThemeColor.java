package unnamed;

import java.util.List;

/** A widget avatar's colours ("#RRGGBB" strings, as the oshi stores them) and the text colour drawn over them. */
public final class ThemeColor {
    public final List colors;

    public ThemeColor(List colors) {
        this.colors = colors;
    }

    /** Black over a light first colour, else white (packed Compose colour). */
    public long contentColor() {
        return !colors.isEmpty() && GradientUtil.isLight((String) colors.get(0)) ? ColorConstants.BLACK : ColorConstants.WHITE;
    }

    /** The draw transform role (R8 merged): the matrix a border's offscreen pass draws through. */
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    /** The path drawing is clipped to (null: no clip). */
    public ShapePath clip;

    /** The draw transform the clip is handed on to (null: the clip is only kept). */
    public androidx.compose.ui.graphics.drawscope.DrawTransform drawTransform;

    /** The draw transform role over a draw context's transform (ComposeDrawingContext's primary). */
    public ThemeColor(androidx.compose.ui.graphics.drawscope.DrawTransform drawTransform) {
        this(java.util.Collections.emptyList());
        this.drawTransform = drawTransform;
    }

    /** Clips later drawing to the path (the clip operation is intersect): the draw transform's canvas too, when there is one. */
    public void clipPath(ShapePath path, int clipOp) {
        this.clip = path;
        if (drawTransform != null) {
            CanvasScopes.clipPath(drawTransform, path, clipOp);
        }
    }

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    /** Scales around a pivot (a packed offset: x bits high, y bits low). */
    public void scale(float sx, float sy, long pivot) {
        matrix.preScale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }
}
