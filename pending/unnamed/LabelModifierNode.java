package unnamed;

import androidx.compose.ui.draw.DrawModifier;

public final class LabelModifierNode extends ModifierNode implements DrawModifier {
    public String text;

    @Override
    public final void applyState(ViewHolderState viewHolderState) {
        ViewHolderStates.setText(viewHolderState, this.text);
    }
}
