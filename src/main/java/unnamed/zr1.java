/*
 * Composable slot that draws EventEditorUi.labeledRow with its stored modifier, label and content,
 * or skips its group when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 merged composable slot; kind 0 is a labelled row (the event editor's date/time button row: EventEditorUi.labeledRow). */
public final class zr1 implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function2 content;
    public final byte kind;

    public zr1(Modifier modifier, String label, Function2 content, byte kind) {
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed equal 2 when the caller marks the inputs unchanged. For
        // example, changed = 2 gives (2 & 3) == 2 and 2 & 1 = 0, so the composer may skip.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            EventEditorUi.labeledRow(modifier, label, content, c, 0);
        } else {
            // Skipping still moves the composer past this group, so the slot table stays aligned.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
