package unnamed;

/** A growable LazyList of a repeated string field (protobuf's LazyStringArrayList) with room for capacity elements. */
public class GrowableList extends com.google.protobuf.LazyStringArrayList implements LazyList {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
