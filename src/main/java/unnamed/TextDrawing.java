package unnamed;

/** Draws a text layer on a draw scope: in its own colour, or in the shadow's colour at the shadow's offset when one is given. */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawLayout(DrawingScope scope, TextLayoutOutput layout, long topLeft, long color, ShadowStyle shadow, Object decoration, int mask) {
        androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
        if (shadow == null) {
            layout.layout.paragraphs.paint(canvas, (mask & 4) != 0 ? Color2.UNSPECIFIED : color, null, null, null);
            return;
        }
        float dx = Float.intBitsToFloat((int) (shadow.offset >> 32));
        float dy = Float.intBitsToFloat((int) shadow.offset);
        canvas.translate(dx, dy);
        layout.layout.paragraphs.paint(canvas, shadow.color, null, null, null);
        canvas.translate(-dx, -dy);
    }
}
