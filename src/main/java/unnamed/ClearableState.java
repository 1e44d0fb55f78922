package unnamed;

/** A holder of one state that its clear action empties (ReceiverLambda 15). */
public final class ClearableState {
    public final MutableValue state;

    public ClearableState(MutableValue state) {
        this.state = state;
    }
}
