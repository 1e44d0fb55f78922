package unnamed;

/**
 * The node of a CallbackModifierElement: the callback its current value goes to, that value, and
 * whether the node is attached (set on attach, cleared on detach).
 */
public final class CallbackNode extends ModifierNode {
    public ValueCallback callback;
    public Object currentValue;
    public boolean attached;

    public CallbackNode(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        this.attached = true;
    }

    @Override
    public void onDetach() {
        this.attached = false;
    }
}
