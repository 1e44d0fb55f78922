/*
 * Draws a dialog message as composable content: invoke unpacks the composer and change flags,
 * shows the text as a subheadline label when composition must run, and otherwise skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's message as composable content; kind 4 (the review-code dialog) shows the text centred. */
public final class MessageLambda implements Function2 {
    public final String message;
    public final byte kind;

    public MessageLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The first argument is true unless the two low flag bits equal 2, the value that lets the
        // composer skip; flags & 1 is passed so a forced recomposition still runs.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextWidgets.label(message, null, TypographyRole.SUBHEADLINE, 0L, 3, null, null, c, 0, 106);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
