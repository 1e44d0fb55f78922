package unnamed;

import java.util.ArrayList;

/**
 * How a lazy grid's items fill its lines (LazyGridSpanLayoutProvider), with every item one slot
 * wide: i is the number of slots per line, b gives a line's items, e a bucket's capacity.
 */
public final class ii3 {
    public final int i;
    public final int totalItems;

    public ii3(int slotsPerLine, int totalItems) {
        this.i = slotsPerLine;
        this.totalItems = totalItems;
    }

    public ls3 b(Integer line) {
        int first = line * this.i;
        int count = Math.max(0, Math.min(this.i, this.totalItems - first));
        ArrayList spans = new ArrayList(count);
        for (int k = 0; k < count; k++) {
            spans.add(new uo2(1L));
        }
        return new ls3(first, spans);
    }

    public int e(int bucketIndex) {
        return this.i;
    }
}
