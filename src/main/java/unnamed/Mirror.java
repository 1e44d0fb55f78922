package unnamed;

import androidx.compose.runtime.MutableState;

/** A state kept in step with a running animation's value (TaggedLambda2 kind 1): state holds the value. */
public final class Mirror {
    public final MutableState state;

    public Mirror(MutableState state) {
        this.state = state;
    }
}
