package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The photo frame's outline per frame style (ComposeHelpers.drawBorder): ARCH (and AUTO, drawn
 * like it) has top corners of 20 dp and bottom corners of 4 dp, ROUNDED corners of 9 dp, CIRCLE
 * is the oval in the bounds; NONE gives an empty path.
 */
public final class BorderShapes {
    private BorderShapes() {
    }

    /** The whole draw area as a rectangle at the origin. */
    public static PortraitRect bounds(DrawScope drawScope) {
        long size = DrawScopes.size(drawScope);
        return new PortraitRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** The frame's path around rect; corner sizes are dp, turned to pixels at density. */
    public static Path outlineFor(BorderStyle style, PortraitRect rect, float density) {
        android.graphics.Path path = new android.graphics.Path();
        RectF bounds = new RectF(rect.x, rect.y, rect.getRight(), rect.getBottom());
        switch (style) {
            case CIRCLE:
                path.addOval(bounds, android.graphics.Path.Direction.CW);
                break;
            case ROUNDED:
                path.addRoundRect(bounds, 9.0f * density, 9.0f * density, android.graphics.Path.Direction.CW);
                break;
            case NONE:
                break;
            default:
                float top = 20.0f * density;
                float bottom = 4.0f * density;
                path.addRoundRect(bounds, new float[]{top, top, top, top, bottom, bottom, bottom, bottom}, android.graphics.Path.Direction.CW);
                break;
        }
        return AndroidPath_androidKt.asComposePath(path);
    }
}
