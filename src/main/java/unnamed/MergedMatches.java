package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The entries a PrefixIndex lookup finds: those under the key's prefix, then those under the empty prefix. */
public final class MergedMatches implements Iterable {
    public final PrefixIndex index;
    public final List first;
    public final List second;
    public final byte kind;

    public MergedMatches(PrefixIndex index, List first, List second, byte kind) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List all = new ArrayList(first.size() + second.size());
        all.addAll(first);
        all.addAll(second);
        return all.iterator();
    }
}
