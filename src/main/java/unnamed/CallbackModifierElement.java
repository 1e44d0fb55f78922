/*
 * Modifier element that creates a CallbackNode for a ValueCallback and, on update, moves the new
 * callback onto the existing node.
 */
package unnamed;

final class CallbackModifierElement
    extends ModifierElement {

    public final ValueCallback callback;

    public CallbackModifierElement(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackModifierElement that)) {
            return false;
        }
        // Equality is by callback identity, which matches hashCode's use of the callback alone.
        if (callback != that.callback) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode createNode() {
        return new CallbackNode(callback);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        CallbackNode callbackNode = (CallbackNode) node;
        callbackNode.callback = callback;
        // An attached node passes its current value to the new callback right away; a detached
        // node only stores the callback.
        if (callbackNode.attached) {
            callback.invoke(callbackNode.currentValue);
        }
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
