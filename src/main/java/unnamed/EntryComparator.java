package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * R8 merged comparator. Kind 9 orders map entries by key (JSON objects written with sorted keys);
 * the no-kind comparator orders comparable values naturally.
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator() {
        this((byte) 0);
    }

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 9) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
