package unnamed;

import java.util.Set;

/** The oshi picker's state: the ids of the oshis already registered. */
public final class OshiPickState {
    public final Set knownIds;

    public OshiPickState(Set knownIds) {
        this.knownIds = knownIds;
    }
}
