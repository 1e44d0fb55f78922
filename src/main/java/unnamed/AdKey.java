package unnamed;

/** R8-merged small keys of the ad helpers, chosen by kind; kind 0 is AdHelper.DEFAULT_KEY. */
public final class AdKey {
    public final byte kind;

    public AdKey(byte kind) {
        this.kind = kind;
    }
}
