package unnamed;

/** A read-only view of a LazyList (protobuf's UnmodifiableLazyStringList). */
public interface SizedList extends LazyList {
}
