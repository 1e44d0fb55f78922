package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8's name for the digest screen's pull-to-refresh state: the refresh block it runs, in the screen's
 * scope, and the nested scroll connection the screen's modifier takes (g), a pull past the threshold
 * (in pixels) running the block (DigestPull).
 */
public final class pn5 {
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final CoroutineScope scope;
    public final uia g;

    public pn5(kotlin.jvm.functions.Function1 onRefresh, CoroutineScope scope, float threshold) {
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.g = new DigestPull(this, threshold);
    }
}
