package unnamed;

/**
 * What SignalColorSource's future yields: the app set id and its scope, or a null id and scope -1
 * when the signal is off, missing or failed.
 */
public final class SignalResult {
    public final String id;
    public final int scope;
    public final byte kind;

    public SignalResult(String id, int scope, byte kind) {
        this.id = id;
        this.scope = scope;
        this.kind = kind;
    }
}
