/*
 * Exposes either the groups of one regex match or the values of a HashTrieMap as a single
 * collection, depending on kind. With kind 0, source wraps a java.util.regex.Matcher and each
 * element is a GroupMatch holding a group's text and index range. Any other kind treats source as
 * a HashTrieMap and forwards size, containment and iteration to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends AbstractMatchCollection {
    /**
     * 0 selects the regex-group view; every other value selects the map-values view.
     */
    public final byte kind;
    public final Object source;

    public MatchGroupCollection(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
            case 0: return ((Matcher) ((MatcherMatch) source).matcher).groupCount() + 1;
            default: return ((HashTrieMap) source).size;
        }
    }

    public GroupMatch get(int groupIndex) {
        Matcher matcher = (Matcher) ((MatcherMatch) source).matcher;
        IndexRange range = IntRanges.until(matcher.start(groupIndex), matcher.end(groupIndex));
        // Matcher.start returns -1 for a group that took no part in the match, so that group
        // yields null; for example, group 1 of "(a)|(b)" matched against "b".
        if (Integer.valueOf(range.first).intValue() < 0) {
            return null;
        }
        String groupValue = Objects.requireNonNull(matcher.group(groupIndex));
        return new GroupMatch(groupValue, range);
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0: {
                // Null passes on to the base check, while any other object that is not a
                // GroupMatch is rejected at once.
                if (element != null && !(element instanceof GroupMatch)) {
                    return false;
                }
                return super.contains((GroupMatch) element);
            }
            default: return ((HashTrieMap) source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            // The size is at least 1 because group 0 always exists.
            case 0: return false;
            default: return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                IndexRange range = HomeComposablesKt.lastIndices(this);
                IterableAdapter adapter = new IterableAdapter(range, (byte) 1);
                DrawCallback callback = new DrawCallback(this, (byte) 28);
                TransformingSequence sequence = new TransformingSequence(adapter, callback, (byte) 1);
                return new SequenceIterator(sequence);
            }
            default: {
                TrieNode tokenizer = ((HashTrieMap) source).root;
                // Eight cursors, all ValueNodeCursor, are handed to the iterator together with the
                // map's root node.
                TrieNodeCursor[] validators = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    validators[i] = new ValueNodeCursor((byte) 2);
                }

                return new TypedArrayWrapper(tokenizer, validators);
            }
        }
    }
}
