package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** An edit that changes nothing (DispatchFunction2 kind 18's answer). */
public final class NoOpCommand implements EditCommand {
    public static final NoOpCommand INSTANCE = new NoOpCommand();

    private NoOpCommand() {
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
    }
}
