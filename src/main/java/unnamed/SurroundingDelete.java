package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Compose's DeleteSurroundingTextCommand under the name the text field's key commands build it by
 * (DispatchFunction2 kinds 19 to 24): deletes the given char counts before and after the cursor.
 */
public final class SurroundingDelete implements EditCommand {
    public final DeleteSurroundingTextCommand command;

    public SurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.command = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurroundingDelete && command.equals(((SurroundingDelete) other).command);
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
