package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A navigator state's list of entries as a StateFlow (read as flow or as entries). */
public final class StackFlow {
    public final StateFlow flow;
    public final StateFlow entries;

    public StackFlow(StateFlow flow) {
        this.flow = flow;
        this.entries = flow;
    }
}
