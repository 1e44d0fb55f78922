package unnamed;

public final class LabelModifierNode extends ModifierNode implements DrawModifier {
    public String text;

    @Override
    public final void applyState(ViewHolderState viewHolderState) {
        ViewHolderStates.setText(viewHolderState, this.text);
    }
}
