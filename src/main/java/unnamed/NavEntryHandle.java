package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 0: ends a graph registration on the navigator, if it is still the current one (its token). */
public final class NavEntryHandle implements DisposableEffectResult {
    public final AppNavigator host;
    public final Object token;
    public final byte kind;

    public NavEntryHandle(AppNavigator host, Object token, byte kind) {
        this.host = host;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.host.lastResult == this.token) {
            this.host.lastResult = null;
            this.host.graphSupplier = null;
        }
    }
}
