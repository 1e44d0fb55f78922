package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A holder of a state flow that ReceiverLambda 3 resets (its spans cleared). */
public final class ObservableHolder {
    public final MutableStateFlow state;

    public ObservableHolder(MutableStateFlow state) {
        this.state = state;
    }
}
