package unnamed;

/** Marks the protobuf lists that hold primitives without boxing (protobuf's PrimitiveNonBoxingCollection). */
public interface ListMarker {
}
