package unnamed;

/** A decoder that may be present for an edit target; TaskDispatcher kind 7 only checks whether one is there. */
public interface BlobDecoder {
    /** Decodes the first count bytes of data (TaskRunner kind 0 collects the results by their key). */
    DecodedResult decode(byte[] data, int count);
}
