package unnamed;

import kotlin.jvm.functions.Function0;

/** A confirm step as its reader (ActionRunnable3 kind 27) reads it: whether confirming is enabled, and what runs when it finishes either way. */
public final class ConfirmState {
    public final boolean enabled;
    public final Function0 onFinish;

    public ConfirmState(boolean enabled, Function0 onFinish) {
        this.enabled = enabled;
        this.onFinish = onFinish;
    }
}
