package unnamed;

/**
 * R8's name for the digest screen's pull-to-refresh state: the refresh block it runs and the nested
 * scroll connection the screen's modifier takes (g).
 */
public final class pn5 {
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final uia g;

    public pn5(kotlin.jvm.functions.Function1 onRefresh) {
        this.onRefresh = onRefresh;
        this.g = new uia(this, (byte) 0);
    }
}
