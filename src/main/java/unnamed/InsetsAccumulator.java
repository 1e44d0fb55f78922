package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Collects inset values per slot for one node; origin and size are its first placement. */
public final class InsetsAccumulator {
    public final NodeOwner owner;
    public boolean changed;
    public long origin = 9223372034707292159L;
    public long size;
    public final Map<Integer, Integer> values = new HashMap<>();
    /** When each tracked edge (by its label) was reached, in nanoseconds. */
    public final Map<TraceLabel, Long> marks = new HashMap<>();

    public InsetsAccumulator(NodeOwner owner) {
        this.owner = owner;
    }

    /** Keeps the largest value given for a slot. */
    public void accumulate(int slot, int value) {
        Integer old = values.get(slot);
        if (old == null || value > old) {
            values.put(slot, value);
        }
    }
}
