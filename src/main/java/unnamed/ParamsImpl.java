package unnamed;

/** Something that knows a key's output prefix bytes. */
public interface ParamsImpl {
    ByteKey getPrefix();
}
