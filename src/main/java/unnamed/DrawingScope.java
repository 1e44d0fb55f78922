package unnamed;

/** A draw scope (DrawScope) whose context is a DrawingContext and whose size the code reads packed. */
public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Override
    DrawingContext getDrawContext();

    /** The packed size (width in the high 32 bits). */
    long getSize();

    /** A dp value in pixels at this scope's density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * drawRoundRect with packed colour, top-left, size and corner radius; a null style fills. The
     * blend mode and mask are Kotlin's defaults (the source-over blend, full alpha).
     */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode, int mask) {
        RoundRects.draw(scope, color, topLeft, size, cornerRadius, style);
    }
}
