package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lazy list's content as intervals (MutableIntervalList): each covers size items from its start index. */
public final class IntervalList {
    public final List intervals = new ArrayList();
    public int size;

    public void addInterval(int size, ItemInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        value.startIndex = this.size;
        value.size = size;
        this.intervals.add(value);
        this.size += size;
    }
}
