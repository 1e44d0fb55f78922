package unnamed;

import java.util.ArrayList;

/**
 * A composer's pending group list (Compose runtime's Pending, as ActionThunk kind 1 reads it):
 * entries are the groups (Entry) still to be matched, grouped by key on first use. R8 merged in a
 * wheel picker's source: count is its selected count/index.
 */
public class Source {
    public final ArrayList entries;
    /** The selected count/index of a wheel picker's source (SwitchLambda kinds 0/default read it, StateLambda 5/6 update it). */
    public int count;

    public Source(ArrayList entries) {
        this.entries = entries;
    }

    public Source(int count) {
        this.entries = new ArrayList();
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
