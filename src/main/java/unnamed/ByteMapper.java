package unnamed;

/** Maps a value to bytes (Kind: the value is already a byte array). */
public interface ByteMapper {
    Object apply(Object value);
}
