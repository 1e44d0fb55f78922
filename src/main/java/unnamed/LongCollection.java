package unnamed;

/** protobuf's PrimitiveNonBoxingCollection marker (ListMarker) under another name. */
public interface LongCollection extends ListMarker {
}
