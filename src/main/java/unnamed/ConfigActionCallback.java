/*
 * An Action whose only accepted kind, 3, sends AppNavigator back one step.
 */
package unnamed;

/** Kind 3: the paywall's close: back to the screen it was opened from. */
public final class ConfigActionCallback implements Action {
    public final Object config;
    public final AppNavigator navigator;
    public final byte kind;

    public ConfigActionCallback(Object config, AppNavigator navigator, byte kind) {
        this.config = config;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalStateException naming it, so kind 2 gives
        // "ConfigActionCallback kind 2".
        if (kind != 3) {
            throw new IllegalStateException("ConfigActionCallback kind " + kind);
        }
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
