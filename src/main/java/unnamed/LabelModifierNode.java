/*
 * A modifier node that writes its mutable text into the semantics receiver through
 * ViewHolderStates.setText each time applyState runs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LabelModifierNode extends ModifierNode implements DrawModifier {
    public String text;

    @Override
    public final void applyState(SemanticsPropertyReceiver viewHolderState) {
        ViewHolderStates.setText(viewHolderState, this.text);
    }
}
