/*
 * Modifier node that passes focus changes on: handle invokes onChange only for a state unequal to
 * the last one stored, then stores it.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class ObservableState extends ModifierNode implements EventHandler {
    public FocusState state;
    public ObjectFunction onChange;

    @Override
    public final void handle(FocusState focusState) {
        if (!ObjectEquality.areEqual(this.state, focusState)) {
            this.state = focusState;
            this.onChange.invoke(focusState);
        }
    }
}
