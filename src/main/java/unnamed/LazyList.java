package unnamed;

/** A repeated string field's list that keeps each element as read (protobuf's LazyStringList). */
public interface LazyList extends com.google.protobuf.LazyStringList {
}
