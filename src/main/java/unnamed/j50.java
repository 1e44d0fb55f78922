/*
 * Draws RenameField.renameField with the captured dark flag, text and change callback, or skips
 * its group when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 merged composable slot; kind 0 is the board rename dialog's name field (RenameField.renameField). */
public final class j50 implements Function2 {
    public final boolean dark;
    public final String text;
    public final pg2 onTextChange;
    public final byte kind;

    public j50(boolean dark, String text, pg2 onTextChange, byte kind) {
        this.dark = dark;
        this.text = text;
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: changed 2 gives (2 & 3) == 2, so the first argument is false and the low bit 0.
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // The field gets changed flags of 0.
            RenameField.renameField(dark, text, onTextChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
