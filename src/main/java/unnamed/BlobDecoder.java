package unnamed;

/** A decoder that may be present for an edit target; TaskDispatcher kind 7 only checks whether one is there. */
public interface BlobDecoder {
}
