package unnamed;

import java.util.List;

/**
 * A text field's edit processor (ActionHandler kind 14, the field's edit-command handler): applies
 * a batch of edit commands from the input method to the field's current value and returns the new
 * value, which the caller hands to the input session and to the field's value callback.
 */
public final class EditProcessor {
    private final EditorSession session;

    public EditProcessor(TextValue initial, boolean singleLine) {
        // The processor only computes the value; its caller reports it.
        this.session = new EditorSession(initial, singleLine, value -> kotlin.Unit.INSTANCE);
    }

    /** Applies commands in order; the result is the new value with its selection. */
    public final WriteResult write(List commands) {
        session.apply(commands);
        TextValue current = session.value;
        return new WriteResult(null, current, current.selection);
    }
}
