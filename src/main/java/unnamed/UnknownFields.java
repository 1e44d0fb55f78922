package unnamed;

import java.util.Arrays;

/**
 * The fields of a message that its schema does not know (protobuf's UnknownFieldSetLite): tags
 * and values in read order. EMPTY is shared and frozen.
 */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    private int count;
    private int[] tags = new int[8];
    private Object[] objects = new Object[8];
    public boolean mutable;

    private UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(true);
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            objects = Arrays.copyOf(objects, count * 2);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    public int size() {
        return count;
    }

    public int tagAt(int index) {
        return tags[index];
    }

    public Object valueAt(int index) {
        return objects[index];
    }
}
