/*
 * Composable content for a box-with-constraints scope that draws the text revealed up to fraction,
 * using the captured style and measurer. On each recomposition it first works out whether the
 * scope changed, then either runs the drawing or skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged constraints-scope content; kind 0 is the progress label below 1: the text revealed up to the fraction. */
public final class jc4 implements Function3 {
    public final TextStyle style;
    public final AnnotatedString text;
    public final float fraction;
    public final TextMeasure measurer;
    public final byte kind;

    public jc4(TextStyle style, AnnotatedString text, float fraction, TextMeasure measurer, byte kind) {
        this.style = style;
        this.text = text;
        this.fraction = fraction;
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // No change bits for the scope yet, so ask the composer: 4 means changed, 2 means the
        // same.
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        // The body can be skipped only when the masked bits equal 18 (scope same, bit 16 set, bit
        // 0 clear). A first call with flags 0 becomes 2, and since 2 is not 18 it runs.
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            StyledTextParts.revealedText((BoxWithConstraintsScope) scope, style, text, fraction, measurer, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
