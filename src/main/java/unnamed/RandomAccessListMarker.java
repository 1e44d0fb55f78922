package unnamed;

/** Marks a list of unboxed primitives (protobuf's PrimitiveNonBoxingCollection). */
public interface RandomAccessListMarker {
}
