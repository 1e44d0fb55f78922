package unnamed;

import java.util.List;

/** The oshi list's state as its toolbar reads it: the oshis in order (reordering needs two) and whether a plan is held. */
public class ReorderState extends PlusButtonState {
    public final List items;
    public final boolean hasPlans;

    public ReorderState(List items, boolean hasPlans) {
        this.items = items;
        this.hasPlans = hasPlans;
    }
}
