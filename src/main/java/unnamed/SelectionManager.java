package unnamed;

/** A text field's focus and selection state as its cursor reads it (foundation's TextFieldSelectionState copy). */
public class SelectionManager {
    private boolean focused;

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
