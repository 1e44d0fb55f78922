package unnamed;

/** What a CallbackModifierElement hands its node's current value to. */
public interface ValueCallback {
    void invoke(Object value);
}
