package unnamed;

/** Marks a repeated primitive field list that holds no null elements (protobuf's PrimitiveNonBoxingCollection). */
public interface UnboxedCollection {
}
