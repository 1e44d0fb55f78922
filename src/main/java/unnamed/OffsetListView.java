/*
 * Exposes a fixed slice of another list without copying, mapping each index by adding the offset;
 * sub-slices point straight at the original source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Random-access view of the range [offset, offset + length) of another list.
 */
public final class OffsetListView extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int length;

    /**
     * The range is checked against the source size before length is stored. For example, offset 2
     * and end 5 give length 3.
     */
    public OffsetListView(BaseList source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        RangeChecks.checkRange(offset, end, source.getSize());
        length = end - offset;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        int size = this.length;
        if (index >= 0 && index < size) {
            int sourceIndex = offset + index;
            return source.get(sourceIndex);
        }
        StringJoiner.concat("index: ", index, size, ", size: ");
        ThrowHelper.failWith(StringJoiner.concat("index: ", index, size, ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Offsets add onto this view's base, so nesting never chains views: with base 2,
        // subList(1, 3) covers source indexes 3 to 5.
        RangeChecks.checkRange(fromIndex, toIndex, length);
        int base = this.offset;
        return new OffsetListView(source, fromIndex + base, base + toIndex);
    }
}
