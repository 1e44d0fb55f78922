package unnamed;

/** A saveable flag's initial state (kind 17): a new mutable state holding false. */
public final class FalseStateInit implements Action {
    public final byte kind;

    public FalseStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
