package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text layout (TextLayoutResult under R8's name), handing on to the real one: a what it was made
 * from, b its paragraphs.
 */
public final class r67 {
    public final TextLayoutResult result;
    public final q67 a;
    public final a14 b;

    public r67(TextLayoutResult result, q67 input) {
        this.result = result;
        this.a = input;
        this.b = new a14(result.getMultiParagraph());
    }

    /** The outline of the characters from start to end (exclusive). */
    public lf i(int start, int end) {
        return new lf(AndroidPath_androidKt.asAndroidPath(result.getPathForRange(start, end)));
    }

    /** The bounding box of the character at offset. */
    public Rect b(int offset) {
        return result.getBoundingBox(offset);
    }
}
